package unnamed;

/** Stand-in: a holder of one value (Kotlin's Ref.ObjectRef, a captured view or state). */
public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
