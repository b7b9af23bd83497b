// Stand-in for kotlin.collections.CollectionsKt list builders (R8 outline class), plus the QrCode icon.
package g8;

import java.util.*;

public final class ja_2 {
    private static app.commands.ImageVector icon;
    public static List<Object> a(Object... xs) { return new ArrayList<>(Arrays.asList(xs)); }
    @SafeVarargs public static <E> List<E> g(E... xs) { return Arrays.asList(xs); }
    public static <E> List<E> f(E x) { return Collections.singletonList(x); }
    public static <E> List<E> h(E x) { return x == null ? Collections.emptyList() : Collections.singletonList(x); }
    @SafeVarargs public static <E> ArrayList<E> i(E... xs) { return new ArrayList<>(Arrays.asList(xs)); }
    public static int d(List<?> l) { return l.size() - 1; }
    public static void k() { throw new ArithmeticException("Count overflow has happened."); }
    public static void l() { throw new ArithmeticException("Index overflow has happened."); }
    public static app.commands.ImageVector e() { return icon != null ? icon : (icon = new a3.f_2("Filled.QrCode", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()); }
}
