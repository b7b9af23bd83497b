// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class m_2 {
    public static Object Ltr = new m_2();
    public static Object Rtl = new m_2();
}
