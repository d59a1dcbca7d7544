package unnamed;

/** Stand-in: a fill modifier under a minified name (FillModifier). */
public interface o90 extends n01 {
}
