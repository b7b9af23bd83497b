// Stand-in for Compose UI's LayoutNode: a plain tree node (children in order, modifier, data by key); no layout, no drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Node set(String key, Object value) {
        if (value == null) data.remove(key); else data.put(key, value);
        return this;
    }

    public Object get(String key) { return data.get(key); }

    void place(int index, Node child) {
        if (index < children.size() && children.get(index) == child) return;
        children.remove(child);
        child.parent = this;
        children.add(index, child);
    }

    void trim(int size) {
        while (children.size() > size) children.remove(children.size() - 1).parent = null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(getClass() == Node.class ? "Node" : getClass().getSimpleName());
        for (Map.Entry<String, Object> e : data.entrySet())
            if (!(e.getValue() instanceof kotlin.Function)) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            else sb.append(' ').append(e.getKey());
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }
}
