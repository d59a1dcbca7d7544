package unnamed;

/** Stand-in: the composer under PhaseTrackerComposables' minified names; the runtime is Composer. */
public class rg0 extends AppComposer {
    public boolean S;
    public long T;

    @Override
    protected void mirror() { S = inserting; T = compoundKeyHash; }

    public final boolean O(int forced, boolean changed) { return shouldExecute(forced, changed); }
    public final void R() { skipToGroupEnd(); }
    public final void Z() { startReusableNode(); }
    public final void k(js factory) { createNode((NodeFactory) factory); }
    public final void i0() { useNode(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void W(int key) { startReplaceGroup(key); }
    public final vd1 l() { return currentCompositionLocalMap(); }
    public final Object j(y02 key) { return consume((LocalKey) key); }
    public final boolean f(Object value) { return changed(value); }
}
