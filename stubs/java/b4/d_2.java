// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b4;

public class d_2 {
    public void a() { }
}
