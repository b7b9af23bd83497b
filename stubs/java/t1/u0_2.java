// Stand-in for a default spring spec holder (obfuscated name; a = spring(dampingRatio 1, stiffness 1500)).
package t1;

public class u0_2 {
    public static final u0.m_2 a = new u0.m_2(1f, 1500f);
}
