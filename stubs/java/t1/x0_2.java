// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class x0_2 {
    public b2.f1_2 i;
    public boolean h() { return false; }
    public Object f() { return null; }
    public Sel g() { return null; }
    public Selectable d(Anchor anchor) { return null; }

    public static class Sel { public Anchor a, b; public boolean c; }
    public static class Anchor { public Object a; public int b; }
    public static class Selectable { public ba.a_2 c; }
}
