package unnamed;

/** Stand-in: a mutable state holder; a change makes the host compose again. */
public class MutableValue {
    public Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        boolean same = java.util.Objects.equals(this.value, value);
        this.value = value;
        if (!same) ScreenHost.changed();
    }
}
