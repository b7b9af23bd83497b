// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class c_2 {
    public Object x(int p0) { return null; }
}
