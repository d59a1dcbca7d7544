package unnamed;

/** Kind 21: a top bar's Back button running the dismiss action. */
public final class DismissLambda implements Lambda2 {
    public final int kind;
    public Action first;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.button(first, null, true, null, null, null, null, null, StaticContent.backLabel, (AppComposer) composer, 0, 0);
        return UnitValue.instance;
    }
}
