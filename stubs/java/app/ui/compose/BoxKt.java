// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class BoxKt {
    public static <T> T Box(Object p0, Object p1, int p2) { return m3.Ui.call("BoxKt.Box", p0, p1, p2); }
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { return (T) new b1.y_2("Box", p0, p1); }
    public static <T> T d(Object p0, boolean p1) { return (T) new b1.y_2("Box", p0, p1); }
    public static void a(Object modifier, Object composer, int changed) { b1.o_2.a(modifier, composer, changed); }
}
