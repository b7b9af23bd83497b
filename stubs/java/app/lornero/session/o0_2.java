// Stand-in for a Compose foundation drag/zoom delta (obfuscated name misfiled in app.lornero.session): a = value, a(other) = sum.
package app.lornero.session;

public class o0_2 {
    public final float a;

    public o0_2(float a) { this.a = a; }

    public o0_2 a(o0_2 other) { return new o0_2(a + other.a); }
}
