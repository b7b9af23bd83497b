/*
 * serializer() returns ServerClientSerializer.INSTANCE, the same static object on every call.
 */
package app.veli.data;

public final class RealitySerializerHolder {

    public final wa.KSerializer serializer() {
        return ServerClientSerializer.INSTANCE;
    }
}
