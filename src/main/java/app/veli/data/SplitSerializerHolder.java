/*
 * serializer() returns SupportThreadSerializer.INSTANCE, the same static object on every call.
 */
package app.veli.data;

public final class SplitSerializerHolder {

    public final wa.KSerializer serializer() {
        return SupportThreadSerializer.INSTANCE;
    }
}
