package unnamed;

/** Stand-in: an editor's label and its text state. */
public final class FieldState {
    public final String label;
    public final MutableValue text;

    public FieldState(String label, MutableValue text) { this.label = label; this.text = text; }
}
