/*
 * Returns the shared NewsItemSerializer.INSTANCE on every call.
 */
package app.veli.data;

public final class NewsItemCompanion {
    public final wa.KSerializer serializer() {
        return NewsItemSerializer.INSTANCE;
    }
}
