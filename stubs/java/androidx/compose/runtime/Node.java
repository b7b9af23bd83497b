// Stand-in for Compose UI's LayoutNode: a plain tree node (children in order, modifier, data by key); no layout, no drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node implements m3.NodeTarget {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public Object measurePolicy, locals;
    public int keyHash;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Node set(String key, Object value) {
        if (value == null) data.remove(key); else data.put(key, value);
        return this;
    }

    /** Data under key: set on this node, else the last modifier element with that key. */
    public Object get(String key) { return data.containsKey(key) ? data.get(key) : n2.Mods.get(modifier, key); }

    public void setMeasurePolicy(Object p) { measurePolicy = p; }
    public void setLocals(Object l) { locals = l; }
    public void setKeyHash(int h) { keyHash = h; }
    public void setModifier(Object m) { modifier = m; }
    public void setData(String key, Object value) { set(key, value); }

    public void place(int index, Node child) {
        if (index < children.size() && children.get(index) == child) return;
        children.remove(child);
        child.parent = this;
        children.add(index, child);
    }

    public void trim(int size) {
        while (children.size() > size) children.remove(children.size() - 1).parent = null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    static void field(StringBuilder sb, String k, Object v) {
        sb.append(' ').append(k);
        if (!(v instanceof kotlin.Function)) sb.append('=').append(v instanceof Object[] ? java.util.Arrays.deepToString((Object[]) v) : v);
    }

    void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(getClass() == Node.class ? "Node" : getClass().getSimpleName());
        for (Map.Entry<String, Object> e : data.entrySet()) field(sb, e.getKey(), e.getValue());
        if (modifier instanceof n2.r_2) for (n2.Element e : ((n2.r_2) modifier).elements()) field(sb, e.key, e.value);
        sb.append('\n');
        for (Node c : children) c.dump(sb, depth + 1);
    }
}
