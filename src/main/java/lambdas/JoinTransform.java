/*
 * Turns one profile into the text of a JSON object holding its id and server, ready to be joined
 * into a list.
 */
package lambdas;

import kotlinx.serialization.json.JsonElementKt;

/** R8-merged joinToString transform (12): a profile as the {"id","server"} object pingMany reads. */
public final class JoinTransform implements ba.c_2 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        app.veli.data.Profile p = (app.veli.data.Profile) arg;
        // Map.of gives no fixed key order, so the two keys may appear in either order in the text.
        return new kotlinx.serialization.json.JsonObject(java.util.Map.of("id", JsonElementKt.JsonPrimitive(p.id), "server", JsonElementKt.JsonPrimitive(p.server))).toString();
    }
}
