// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class i_2 {
    public final Keys d = new Keys();
    public i_2(Object p0, Object p1, Object p2, Object p3) {}
    public int c() { return 0; }
    public Object d(int index) { return null; }

    public static class Keys {
        public int e(Object key) { return -1; }
    }
}
