// Part of the Compose stand-in: one group of the slot tree (key, remembered slots, child groups, node, restart scope).
package composestub;

import java.util.ArrayList;

public final class Group {
    public final int key;
    public final long hash;
    public boolean fresh = true;
    public final ArrayList<Object> slots = new ArrayList<>();
    public int cursor;
    // Index of the slot the last rememberedValue() read, or -1.
    public int lastRead = -1;
    public ArrayList<Group> children = new ArrayList<>();
    public ArrayList<Group> visited = new ArrayList<>();
    public boolean skipped;
    public Node node;
    public Node parentNode;
    public Object scope;

    public Group(int key, long hash) {
        this.key = key;
        this.hash = hash;
    }

    public void begin() {
        cursor = 0;
        lastRead = -1;
        skipped = false;
        visited = new ArrayList<>();
    }

    public Group child(int key) {
        for (Group g : children) {
            if (g.key == key && !visited.contains(g)) {
                g.fresh = false;
                visited.add(g);
                return g;
            }
        }
        Group g = new Group(key, Long.rotateLeft(hash, 3) ^ key);
        visited.add(g);
        return g;
    }

    // Ends a pass over this group: drops the children and slots the pass did not reach.
    public void finish() {
        if (skipped) {
            for (Group g : children) if (!visited.contains(g)) visited.add(g);
        } else {
            for (Group g : children) if (!visited.contains(g)) g.dispose();
            while (slots.size() > cursor) release(slots.remove(slots.size() - 1));
        }
        children = visited;
    }

    public void dispose() {
        for (Object slot : slots) release(slot);
        slots.clear();
        for (Group g : children) g.dispose();
        children.clear();
    }

    static void release(Object slot) {
        if (slot instanceof Effects.Holder holder) holder.leave();
    }
}
