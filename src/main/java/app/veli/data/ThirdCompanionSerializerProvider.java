package app.veli.data;

public final class ThirdCompanionSerializerProvider {
    /**
     * Returns the single shared SupportOverviewSerializer instance for this type.
     */
    public final wa.a_2 serializer() {
        return SupportOverviewSerializer.INSTANCE;
    }
}
