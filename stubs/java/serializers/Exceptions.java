// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (alias name): throwMissingField = throwMissingFieldException.
package serializers;

public final class Exceptions {
    public static void throwMissingField(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor d) { ab.r0_2.e(seen, golden, d); }
}
