// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package s1;

public class m_2 {
    public boolean c;
    public Object b;
    public Object a;
}
