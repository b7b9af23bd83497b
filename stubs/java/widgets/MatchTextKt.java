// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package widgets;

public class MatchTextKt {
    public static <T> T text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, Object p15, int p16, int p17, int p18) { return m3.Ui.call("MatchTextKt.text", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
}
