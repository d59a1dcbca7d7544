package unnamed;

/** Stand-in for a slot scope: the children filled in this pass, then composed into its content. */
public final class SlotScope {
    public StateList children;

    public void emit(ContentSlot slot, Composer composer, int changed) { slot.compose(children, composer, changed); }
}
