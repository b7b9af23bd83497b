// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class m_2 {
    public long a;
    public m_2(long p0) { a = p0; }
}
