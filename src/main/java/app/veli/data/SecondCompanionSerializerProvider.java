package app.veli.data;

public final class SecondCompanionSerializerProvider {
    /**
     * Returns the single shared ShadowsocksDeploymentSerializer instance for this type.
     */
    public final wa.a_2 serializer() {
        return ShadowsocksDeploymentSerializer.INSTANCE;
    }
}
