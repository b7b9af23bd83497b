// Stand-in for kotlinx.serialization.json.JsonKt.Json and kotlin.io readText (alias of g8.f0_2).
package app.util;

public final class IoUtils {
    public static bb.r_2 buildJson(kotlin.jvm.functions.Function1 block) { return g8.f0_2.a(block); }

    public static String readText(java.io.Reader r) { return g8.f0_2.b(r); }
}
