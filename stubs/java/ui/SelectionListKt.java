// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class SelectionListKt {
    public <T> T SelectionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
