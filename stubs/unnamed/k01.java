package unnamed;

/** Stand-in: the empty modifier (ModifierCompanion) under a minified name; k01.a is ModifierCompanion's one instance. */
public final class k01 extends ModifierCompanion {
}
