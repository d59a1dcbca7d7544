package unnamed;

import kotlin.Pair;

/** Stand-in: a composition local under SwitchLambda's name; provides pairs it with a value. */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object defaultValue) { super(defaultValue); }

    public Pair provides(Object value) { return new Pair(this, value); }
}
