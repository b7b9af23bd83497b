// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i1;

public class b1_2 {
    public final Layout a = new Layout();

    public static class Layout { public Object b, g, h; }
}
