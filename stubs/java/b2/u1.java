// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): the provided CompositionLocal values.
package b2;

import java.util.HashMap;

public class u1 implements app.connectivity.u1, app.connectivity.ComposeNode, app.connectivity.PersistentLocalMap,
        app.connectivity.LocalMap, app.connectivity.LocalValueMap, runtime.ComposeElement, runtime.CompositionLocalMap,
        runtime.CompositionLocals, runtime.LocalValues, runtime.LocalsMap, runtime.PersistentCompositionLocalMap, runtime.LocalMap,
        app.connectivity.CollectorEmpty {
    final HashMap<Object, Object> m = new HashMap<>();

    public u1(u1 base, Object local, Object value) {
        // Copies every entry of base; the library's persistent map shares structure.
        if (base != null) m.putAll(base.m);
        if (local != null) m.put(local, value);
    }

    public u1 plus(Object[] provided) {
        u1 r = new u1(this, null, null);
        // No providesDefault case: each value overwrites.
        for (Object p : provided) { y1_2 v = (y1_2) p; r.m.put(v.local, v.value); }
        return r;
    }

    public Object read(Object local) {
        if (m.containsKey(local)) return m.get(local);
        return ((runtime.CompositionLocal) local).defaultValue();
    }
}
