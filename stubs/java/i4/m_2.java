// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package i4;

public class m_2 {
    public m_2() {}

    public m_2(Object v) {}
}
