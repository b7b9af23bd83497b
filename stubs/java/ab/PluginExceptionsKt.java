// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias name): throwMissingFieldException = throwMissingFieldException.
package ab;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor d) { ab.r0_2.e(seen, golden, d); }
}
