// Stand-in for androidx.compose.foundation.lazy.LazyListScope (a = item$default, b = items): collects the items;
// compose() composes every item in order (no laziness).
package d1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 extends app.lazy.LazyScope {
    public final List<Object[]> items = new ArrayList<>();

    public static void a(Object scope, Object key, Object content, int mask) { ((g_2) scope).items.add(new Object[]{key, content, -1}); }

    /**
     * contentType is ignored in this stub.
     */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : i;
            items.add(new Object[]{k, itemContent, i});
        }
    }

    /**
     * Composes every item eagerly, unlike LazyColumn, which composes only the items that are
     * visible.
     */
    public void compose(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        for (Object[] it : items) {
            c.a0(it[0] == null ? 0 : it[0].hashCode());
            int index = (Integer) it[2];
            if (index < 0) ((Function3) it[1]).invoke(b1.Scope.INSTANCE, c, 0);
            else ((Function4) it[1]).invoke(b1.Scope.INSTANCE, index, c, 0);
            c.p(false);
        }
    }

    public static void content(Object composer, Object modifier, Object content) {
        g_2 scope = new g_2();
        ((Function1) content).invoke(scope);
        m3.Ui.start(composer, null, modifier);
        m3.Ui.data(composer, "call", "LazyList");
        scope.compose(composer);
        m3.Ui.end(composer);
    }
}
