/*
 * Hands out the shared RealityDeploymentSerializer instance from serializer().
 */
package app.veli.data;

public final class SerializerAccess3 {
    public final wa.a_2 serializer() {
        return RealityDeploymentSerializer.INSTANCE;
    }
}
