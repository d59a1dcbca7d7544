package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the toolkit's layout node: what a person sees of it and what it does on input. */
public final class ScreenNode {
    public String kind = "layout";
    public String text;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public long color = ColorValues.unspecified;
    public Object style;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onDone;
    public Object modifier;
    public int keyHash;
    public final ArrayList<ScreenNode> children = new ArrayList<>();

    /** Appends this node as one indented line (kind, text, state), then its children one deeper. */
    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (kind.equals("topbar") && color != ColorValues.unspecified) out.append(String.format(" #%06X", color >>> 32 & 0xFFFFFF));
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" [").append(value).append(']');
        if (checked != null) out.append(checked ? " [x]" : " [ ]");
        if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (ScreenNode c : children) c.print(out, indent + "  ");
    }

    /** The first node of this subtree, in screen order, showing text, or null. */
    public ScreenNode find(String text) {
        return find(text, new int[] {1});
    }

    /** The count[0]-th node (from 1) of this subtree, in screen order, showing text, or null. */
    ScreenNode find(String text, int[] count) {
        if (text.equals(this.text) && --count[0] == 0) return this;
        for (ScreenNode c : children) {
            ScreenNode n = c.find(text, count);
            if (n != null) return n;
        }
        return null;
    }

    /** The nearest drag handler (a "drag" modifier element) from here up, along the path from this subtree's top. */
    Function1 dragFor(ScreenNode target, Function1 best) {
        Object onDrag = modifier instanceof Modifier ? ((Modifier) modifier).find("drag") : null;
        if (onDrag != null) best = (Function1) onDrag;
        if (this == target) return best;
        for (ScreenNode c : children) {
            Function1 n = c.dragFor(target, best);
            if (n != null) return n;
        }
        return null;
    }

    /** The nearest node from here up that takes input, along the path from this subtree's top. */
    ScreenNode inputFor(ScreenNode target, ScreenNode best) {
        if (onClick != null || onValueChange != null) best = this;
        if (this == target) return best;
        for (ScreenNode c : children) {
            ScreenNode n = c.inputFor(target, best);
            if (n != null) return n;
        }
        return null;
    }
}
