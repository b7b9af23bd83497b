// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name): a = printQuoted.
package cb;

public final class b0_2 {
    public static void a(StringBuilder sb, String s) { kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, s); }
}
