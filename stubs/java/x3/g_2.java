// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class g_2 extends x3.StringValue {
    public Object L;
    public g_2(Object p0) {}
}
