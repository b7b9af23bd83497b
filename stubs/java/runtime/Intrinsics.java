// Stand-in for kotlin.jvm.internal.Intrinsics (alias name).
package runtime;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullExpressionValue(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, name); }
    public static String nullParameterMessage(String name) { return "Parameter specified as non-null is null: " + name; }
    /**
     * Stack kept; Kotlin drops frames up to the named class.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T t, String name) { return t; }
}
