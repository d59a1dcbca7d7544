package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the toolkit's host (recomposer and window): composes a root body into a screen,
 * again whenever a state holder changes, prints the screen, and takes input by visible text.
 */
public final class ScreenHost {
    /** The host that state changes reach. */
    public static volatile ScreenHost active;
    public final AppComposer composer;
    public final ScreenNode screen = new ScreenNode();
    public Function2 root;
    private volatile boolean dirty;

    /** A host whose composer is an AppComposer, so every composer name's cast passes. */
    public ScreenHost(Function2 root) {
        this(new AppComposer(), root);
    }

    public ScreenHost(AppComposer composer, Function2 root) {
        this.composer = composer;
        this.root = root;
        screen.kind = "screen";
        active = this;
        settle();
    }

    /** Called by every state holder that changes: the host composes again. */
    public static void changed() {
        ScreenHost host = active;
        if (host != null) host.dirty = true;
    }

    /** Composes until no state changed and no animation moved during the last pass (at most 200 passes). */
    public void settle() {
        int passes = 0;
        do {
            dirty = false;
            RestartScope scope = composer.rootScope();
            // A root made of one restartable body re-enters through the block it registered.
            Function2 body = scope != null && scope.block instanceof Function2 ? (Function2) scope.block : root;
            composer.compose(screen, body);
            place(screen);
        } while ((AnimateAsState.frame() | dirty) && ++passes < 200);
    }

    /** Tells each node's placement callback its size: the printed width and the number of lines, packed. */
    private static void place(ScreenNode node) {
        Object onPlaced = node.modifier instanceof Modifier ? ((Modifier) node.modifier).find("onPlaced") : null;
        if (onPlaced != null) {
            StringBuilder out = new StringBuilder();
            node.print(out, "");
            String[] lines = out.toString().split("\n");
            int width = 0;
            for (String line : lines) width = Math.max(width, line.length());
            ((Function1) onPlaced).invoke((long) width << 32 | lines.length);
        }
        for (ScreenNode c : node.children) place(c);
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (ScreenNode c : screen.children) c.print(out, "");
        return out.toString();
    }

    /** Clicks the node showing text, the N-th such for TEXT#N (or the nearest clickable node around it); a checkbox toggles. */
    public void click(String text) {
        int mark = text.lastIndexOf('#');
        boolean nth = mark > 0 && text.substring(mark + 1).matches("[0-9]+");
        ScreenNode shown = screen.find(nth ? text.substring(0, mark) : text, new int[] {nth ? Integer.parseInt(text.substring(mark + 1)) : 1});
        ScreenNode input = shown == null ? null : screen.inputFor(shown, null);
        if (input == null || !input.enabled) throw new IllegalArgumentException("Nothing to click showing: " + text);
        if (input.onClick != null) input.onClick.invoke();
        else input.onValueChange.invoke(input.checked == null ? input.value : !input.checked);
        settle();
    }

    /** Types text into the field showing label; a trailing newline presses the keyboard's done action. */
    public void type(String label, String text) {
        ScreenNode shown = screen.find(label);
        ScreenNode field = shown == null ? null : screen.inputFor(shown, null);
        if (field == null || field.onValueChange == null) throw new IllegalArgumentException("No field labelled: " + label);
        boolean done = text.endsWith("\n");
        field.onValueChange.invoke(done ? text.substring(0, text.length() - 1) : text);
        settle();
        if (done && field.onDone != null) {
            field.onDone.invoke(field.value);
            settle();
        }
    }

    /** Drags the node showing text by rows (up when negative): the nearest drag handler around it moves it. */
    public void drag(String text, int rows) {
        ScreenNode shown = screen.find(text);
        Function1 onDrag = shown == null ? null : screen.dragFor(shown, null);
        if (onDrag == null) throw new IllegalArgumentException("Nothing to drag showing: " + text);
        onDrag.invoke(rows);
        settle();
    }

    /** Goes back: clicks the screen's Back navigation. */
    public void back() {
        click("Back");
    }
}
