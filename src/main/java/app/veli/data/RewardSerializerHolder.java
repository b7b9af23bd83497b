/*
 * Supplies OpenvpnDeploymentSerializer.INSTANCE as the serializer.
 */
package app.veli.data;

public final class RewardSerializerHolder {
    public final wa.a_2 serializer() {
        return OpenvpnDeploymentSerializer.INSTANCE;
    }
}
