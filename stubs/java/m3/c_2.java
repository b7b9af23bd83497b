// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class c_2 {
    public boolean X;
    public void O0() {}
}
