package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the toolkit's composer: the one runtime behind every composer name (AppComposer and
 * later ones are thin subclasses). Remembered values live in slots by their place in the group
 * tree across passes; node groups build the ScreenNode tree; locals are provided down the tree.
 */
public class Composer {
    /** A group: its key, its slots in call order, its child groups, and its node or restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ScreenNode node;
        RestartScope scope;

        Group(int key) { this.key = key; }
    }

    /** What a started group saves of its parent, restored by its end. */
    private static final class Frame {
        Group group; int slot; int child; boolean inserting; long hash; LocalMap locals; boolean isNode;
    }

    public boolean inserting;
    public long compoundKeyHash;
    final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private Group group;
    private int slot;
    private int child;
    private LocalMap locals = LocalMap.EMPTY;

    /** One pass: runs body (a Function2 of composer and flags) into the children of screen. */
    public final void compose(ScreenNode screen, kotlin.jvm.functions.Function2 body) {
        frames.clear();
        nodes.clear();
        nodes.push(screen);
        screen.children.clear();
        group = root; slot = 0; child = 0; locals = LocalMap.EMPTY;
        inserting = root.children.isEmpty(); compoundKeyHash = 0;
        body.invoke(this, 0);
        drop(root, child);
    }

    /** Drops g's groups from index from on, cancelling the task scopes they remembered. */
    private static void drop(Group g, int from) {
        while (g.children.size() > from) {
            Group dropped = g.children.remove(g.children.size() - 1);
            for (Object s : dropped.slots) if (s instanceof TaskScope) kotlinx.coroutines.CoroutineScopeKt.cancel((TaskScope) s, null);
            drop(dropped, 0);
        }
    }

    /** The restart scope of the root's only group, whose block re-enters the body next pass. */
    final RestartScope rootScope() {
        return root.children.size() == 1 ? root.children.get(0).scope : null;
    }

    private void start(int key, boolean isNode) {
        Frame f = new Frame();
        f.group = group; f.slot = slot; f.child = child; f.inserting = inserting; f.hash = compoundKeyHash; f.locals = locals; f.isNode = isNode;
        frames.push(f);
        Group g = child < group.children.size() ? group.children.get(child) : null;
        if (g == null || g.key != key) {
            // Another key at this place: a later group of this key (one before it left) moves here with its slots,
            // else a fresh group goes in; an old one left unvisited is dropped at the parent's end.
            int at = child;
            while (at < group.children.size() && group.children.get(at).key != key) at++;
            if (at < group.children.size()) g = group.children.remove(at);
            else { g = new Group(key); inserting = true; }
            group.children.add(child, g);
        }
        f.child = child + 1;
        group = g; slot = 0; child = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    private Group endGroup() {
        Group ended = group;
        drop(ended, child);
        Frame f = frames.pop();
        group = f.group; slot = f.slot; child = f.child; inserting = f.inserting; compoundKeyHash = f.hash; locals = f.locals;
        if (f.isNode) nodes.pop();
        return ended;
    }

    public final boolean shouldExecute(int forced, boolean changed) { return true; }

    public final void skipToGroupEnd() { slot = group.slots.size(); child = group.children.size(); }

    public final Object rememberedValue() {
        if (slot >= group.slots.size()) group.slots.add(ComposerConstants.empty);
        return group.slots.get(slot++);
    }

    public final void updateRememberedValue(Object value) { group.slots.set(slot - 1, value); }

    /** Compares with what this slot held last pass by equality, and keeps the new value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public final void startReplaceGroup(int key) { start(key, false); }

    public final Composer startRestartGroup(int key) { start(key, false); return this; }

    /** Ends a restart group and hands back its scope, whose block the body sets. */
    public final RestartScope endRestartGroup() {
        Group g = endGroup();
        if (g.scope == null) g.scope = new RestartScope();
        return g.scope;
    }

    public final void end(boolean isNode) { endGroup(); }

    public final void startReusableNode() { start(125, true); }

    public final void createNode(NodeFactory factory) { group.node = factory.create(); useNode(); }

    /** Puts this group's node back under its parent; its children are rebuilt by this pass. */
    public final void useNode() {
        ScreenNode node = group.node;
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public final ScreenNode currentNode() { return nodes.peek(); }

    public final LocalMap currentCompositionLocalMap() { return locals; }

    public final Object consume(LocalKey key) { return locals.get(key); }

    /** Provides value for key to everything content composes, in a group of its own. */
    public final void provide(LocalKey key, Object value, kotlin.jvm.functions.Function2 content, int changed) {
        startReplaceGroup(key.hashCode());
        locals = locals.with(key, value);
        content.invoke(this, changed);
        end(false);
    }

    /** A leaf or container node of kind: opened here, closed by end(true) after its content. */
    public final ScreenNode startNode(String kind) {
        // The widget's own group key: a place that held another kind of node (or a layout) gets a new node.
        start(kind.hashCode(), true);
        if (inserting) createNode(NodeSetters.factory); else useNode();
        ScreenNode node = currentNode();
        node.kind = kind;
        return node;
    }
}
