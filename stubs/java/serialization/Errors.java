// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias name): throwMissingFields = throwMissingFieldException.
package serialization;

public final class Errors {
    public static void throwMissingFields(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor d) { ab.r0_2.e(seen, golden, d); }
}
