// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class BoxPolicies {
    public static <T> T boxPolicy(Object p0, boolean p1) { return (T) new b1.y_2("Box", p0, p1); }
}
