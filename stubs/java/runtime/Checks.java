// Stand-in for kotlin.jvm.internal.Intrinsics (alias name).
package runtime;

public class Checks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void checkParameterNotNull(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
}
