package unnamed;

/** Stand-in for the layout helpers: arrangements and the modifier as the node takes it. */
public final class LayoutHelpers {
    /**
     * Top is Start's object here; Compose's Top is a separate vertical arrangement.
     */
    public static final HorizontalArrangement START_ARRANGEMENT = new HorizontalArrangement(0f), TOP_ARRANGEMENT = START_ARRANGEMENT;
    public static final Object rowStart = START_ARRANGEMENT, columnTop = START_ARRANGEMENT;

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : modifier.then(null, null);
    }
}
