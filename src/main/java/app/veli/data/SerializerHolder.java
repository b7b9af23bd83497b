/*
 * serializer() returns ActivityLogSerializer.INSTANCE, the same static object on every call.
 */
package app.veli.data;

public final class SerializerHolder {

    public final wa.KSerializer serializer() {
        return ActivityLogSerializer.INSTANCE;
    }
}
