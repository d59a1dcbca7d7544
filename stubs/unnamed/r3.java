package unnamed;

/** Stand-in: the alignments under a minified name (Alignments): centred vertically, start, top start. */
public final class r3 {
    public static final kg p = Alignments.centerVertically;
    public static final jg r = Alignments.START;
    public static final Object j = Alignments.topStart;
}
