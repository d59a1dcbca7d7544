package unnamed;

/** Stand-in: the modifier chain under ScreenComposables' name. */
public class UiModifier extends Modifier {
    public UiModifier(Modifier outer, String name, Object value) {
        super(outer, name, value);
    }
}
