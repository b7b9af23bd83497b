// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package k3;

public class b0_2 {
    public b2.f1_2 g;
    public Repo c;
    public boolean d;

    public static class Repo { public void l() {} }
}
