package unnamed;

/** The app's composable lambdas that capture nothing, built once. */
public final class ComposableSingletons {
    /** The delete icon of a player row's button. */
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Icons.icon(VectorIcons.delete(), "Delete", null, ColorValues.unspecified, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
    /** The About card's content, the credits (PhaseTrackerComposables 6). */
    public static final ComposableBlock CREDITS = new ComposableBlock(6, false, new PhaseTrackerComposables(6));
}
