// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the SemanticsPropertyReceiver): a property map.
package u3;

import java.util.LinkedHashMap;

public class k_2 implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>(), entries = props;

    public final k_2 K = this;

    public void d(Object key, Object value) { props.put(key, value); }
    /**
     * A missing key gives null, while SemanticsConfiguration.get throws.
     */
    public Object g(Object key) { return props.get(key); }
    public boolean c(Object key) { return props.containsKey(key); }
}
