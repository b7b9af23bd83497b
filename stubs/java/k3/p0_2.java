// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package k3;

public class p0_2 {
    public Object getLayoutDirection() { return j4.m_2.Ltr; }
    public <T> T F(Object p0, Object p1, Object p2, Object p3) { return null; }
}
