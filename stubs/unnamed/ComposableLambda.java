package unnamed;

/** Stand-in: a composable lambda under SwitchLambda's name. */
public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
