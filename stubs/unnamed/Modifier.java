package unnamed;

/** Stand-in for the toolkit's modifier chain: each element a name and a value, read back by name. */
public class Modifier {
    public final Modifier outer;
    public final String name;
    public final Object value;

    public Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    public UiModifier then(String name, Object value) {
        return new UiModifier(this, name, value);
    }

    /** This chain with other's elements appended after its own. */
    public Modifier then(Modifier other) {
        return other == null || other.name == null && other.outer == null ? this : then(other.outer).then(other.name, other.value);
    }

    /** The innermost element's value under name, or null. */
    public Object find(String name) {
        return name.equals(this.name) ? value : outer == null ? null : outer.find(name);
    }
}
