// Stand-in for kotlinx.collections.immutable ordered-set Links (obfuscated name): previous a, next b.
package h2;

public class a_2 {
    public final Object a, b;
    public a_2(Object a, Object b) { this.a = a; this.b = b; }
}
