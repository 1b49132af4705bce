/* Stand-in for the Compose runtime's composer (shrunken name): a tree of groups keeping remembered slots and nodes across compositions. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class k95 implements UiComposer, ComposerHandle, ComposerBase, ComposerApi, er2 {
    public static final class Group {
        public final int key;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public UiNode node;
        public RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean read;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    public final Group root = new Group(0);
    public long compoundKey;
    public long T;
    public boolean inserting;
    public boolean S;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalsMap> locals = new ArrayList<>();

    public k95() {
        locals.add(new LocalsMap(new HashMap<>()));
    }

    // Runs one composition from the root: groups met again at their place are reused, others inserted, the rest dropped.
    // A root that holds nothing yet is composed as new.
    public void compose(Runnable content) {
        frames.clear();
        compoundKey = 0;
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
        sync();
        content.run();
        end();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        inserting = S = !frames.isEmpty() && top().inserting;
        T = compoundKey;
    }

    private void start(int key) {
        Frame f = top();
        List<Group> kids = f.group.children;
        boolean fresh = f.child >= kids.size() || kids.get(f.child).key != key;
        if (fresh) {
            kids.add(f.child, new Group(key));
        }
        frames.add(new Frame(kids.get(f.child++), fresh));
        compoundKey = Long.rotateLeft(compoundKey, 3) ^ key;
        sync();
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            dispose(slots.remove(slots.size() - 1));
        }
        compoundKey = Long.rotateRight(compoundKey ^ f.group.key, 3);
        sync();
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) {
            dispose(slot);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void dispose(Object slot) {
        if (slot instanceof DisposableResult result) {
            result.dispose();
        }
    }

    public void startGroup(int key) {
        start(key);
    }

    public void a0(int key) {
        start(key);
    }

    public void startNode() {
        start(125);
    }

    public void d0() {
        start(125);
    }

    public void startRestartGroup(int key) {
        start(key);
        if (top().group.scope == null) {
            top().group.scope = new RestartScope();
        }
    }

    public RestartScope endRestartGroup() {
        // Hands back the scope even when nothing in the group read state, whereas Compose returns
        // null for a scope that was not used.
        RestartScope scope = top().group.scope;
        end();
        return scope;
    }

    // The flag tells a node group apart; both kinds close the same way here.
    public void endGroup(boolean node) {
        end();
    }

    public void endNode(boolean node) {
        end();
    }

    public void q(boolean node) {
        end();
    }

    public void startProviders(ab0[] values) {
        start(201);
        LocalsMap map = new LocalsMap(new HashMap<>(currentLocals().values));
        for (ab0 value : values) {
            map.values.put(value.local, value.value);
        }
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        end();
    }

    public LocalsMap currentLocals() {
        return locals.get(locals.size() - 1);
    }

    public LocalsMap l() {
        return currentLocals();
    }

    public void createNode(NodeFactory factory) {
        // Builds the node at once and keeps it on the group, whereas Compose's createNode only
        // records the insertion for the applier to run later.
        top().group.node = factory.create();
    }

    public void k(NodeFactory factory) {
        createNode(factory);
    }

    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("No node to reuse");
        }
    }

    public void m0() {
        useNode();
    }

    // Hands the value to the setter on the node of the innermost node group.
    public void apply(Object value, NodeSetter setter) {
        // Stores the value under the setter's name on the nearest node instead of running the
        // setter, unlike Compose, which calls the block on the node.
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode node = frames.get(i).group.node;
            if (node != null) {
                node.values.put(setter.name, value);
                return;
            }
        }
        throw new IllegalStateException("No node to apply " + setter.name);
    }

    private Object nextSlot() {
        Frame f = top();
        f.read = f.slot < f.group.slots.size();
        return f.read ? f.group.slots.get(f.slot++) : Sentinels.EMPTY_SLOT;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object M() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.read) {
            dispose(f.group.slots.set(f.slot - 1, value));
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean d(int value) {
        return changed(value);
    }

    // Runs the body when its inputs changed or the group is new; otherwise the caller skips it.
    public boolean shouldExecute(int flags, boolean changed) {
        // The flags are ignored and no scope is ever invalidated here, unlike Compose, where a
        // scope invalidated by a state change also runs its body.
        return changed || inserting;
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean R(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    // Keeps the rest of the current group as the last composition left it.
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void U() {
        skipToGroupEnd();
    }
}
