package unnamed;

/** Writes each value it gets into its state: kind 6 a field's text, kind 0 a placed size. */
public final class StateUpdateLambda implements ValueCallback {
    public final int kind;
    public MutableValue first;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.setValue(value);
        return UnitValue.instance;
    }
}
