package unnamed;

/** Stand-in: the key hash update inlined once: sets the hash, then applies it to a new node. */
public final class nh1 {
    public static void m(int hash, rg0 composer, ya setter, rg0 applying, l5 applier) { qz1.m(setter, composer, hash); qz1.k(applying, applier); }
}
