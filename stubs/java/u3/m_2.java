// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics, a = clearAndSetSemantics. The block runs
// once on a property map; each property becomes a modifier element (contentDescription, testTag, role, ...).
package u3;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static n2.r_2 b(Object modifier, boolean merge, Object block) {
        k_2 config = new k_2();
        if (block instanceof Function1) ((Function1) block).invoke(config);
        n2.r_2 m = n2.Mods.of(modifier);
        for (java.util.Map.Entry<Object, Object> e : config.props.entrySet()) m = n2.Mods.data(m, String.valueOf(e.getKey()), e.getValue());
        return m;
    }

    public static n2.r_2 a(Object modifier, Object block) { return b(modifier, false, block); }
}
