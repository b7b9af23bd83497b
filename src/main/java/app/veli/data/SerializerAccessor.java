/*
 * Exposes the shared FreeLimitsSerializer.INSTANCE through a single serializer method.
 */
package app.veli.data;

    public final class SerializerAccessor {
        public final wa.a_2 serializer() {
            return app.veli.data.FreeLimitsSerializer.INSTANCE;
        }
    }
