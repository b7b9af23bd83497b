// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name): e = throwMissingFieldException.
package ab;

public final class r0_2 {
    public static void e(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor d) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, d); }
}
