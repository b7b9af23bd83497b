// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class q0_2 {
    public Object K;
    public Object a(Object request) { return kotlin.Unit.INSTANCE; }
}
