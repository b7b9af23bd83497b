// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package v3;

public class a_2 {
    public Object g;
    public Object a() { return kotlin.Unit.INSTANCE; }
}
