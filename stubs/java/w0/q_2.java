// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package w0;

public class q_2 {
    public Object a;
    public Object b;
}
