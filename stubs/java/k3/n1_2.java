// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package k3;

public class n1_2 {
    public State a() { return null; }

    public static class State { public m3.i0_2 K; public int X; public Slots P; }
    public static class Slots { public long[] a = new long[0]; public Object[] c = new Object[0]; }
}
