// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias name): throwMissing = throwMissingFieldException.
package generated;

public final class FieldErrors {
    public static void throwMissing(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor d) { ab.r0_2.e(seen, golden, d); }
}
