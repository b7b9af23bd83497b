// Stand-in for androidx.compose.ui.ComposedModifierKt: composed (a) and materializeModifier (c).
package n2;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static r_2 a(Object modifier, Object factory) { return Mods.data(modifier, "composed", factory); }

    public static r_2 c(Object composer, Object modifier) {
        r_2 out = o_2.a;
        for (Element e : Mods.of(modifier).elements()) {
            if (e.key.equals("composed") && e.value instanceof Function3) {
                out = out.f(c(composer, ((Function3) e.value).invoke(o_2.a, composer, 0)));
            } else {
                out = out.f(e);
            }
        }
        return out;
    }
}
