// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code); kind 28 is the
// client menu's first item label (PremiumDropdownContent): the share option's hint as text.
package app.ui.compose;

public class IntComparator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final Object arg;
    public IntComparator(int p0, Object p1) { kind = p0; arg = p1; }
    public <T> T compare(Object p0, Object p1) { return null; }
    public <T> T i(Object p0, Object p1) { return null; }
    public Object invoke(Object composer, Object changed) {
        if (kind == 28) y1.t4_2.b(h8.p_2.f(((app.lornero.ui.ShareOptions) arg).hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
