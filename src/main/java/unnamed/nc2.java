package unnamed;

/** The app's composable singletons: n is the About card's content, the credits (PhaseTrackerComposables 6). */
public final class nc2 {
    public static final ComposableBlock n = new ComposableBlock(6, false, new PhaseTrackerComposables(6));
}
