/*
 * Shows one protocol tile as a label plus its client count, read from the TileState at each call.
 */
package app.lornero.ui;

// ServerScreensKt.protocolGrid tile body (kind 7): kind label and client count.
public final class ProtocolTileBody implements ba.e_2 {
    private final TileState tile;

    /**
     * Only tile is kept.
     */
    public ProtocolTileBody(TileState tile, app.pipeline.VeliColors colors, boolean compact, int kind) { this.tile = tile; }

    public Object i(Object c, Object ch) {
        Object k = tile.kind;
        // A DeployKind gives its label field; anything else is turned into text with
        // String.valueOf, which gives "null" for null.
        String label = k instanceof app.veli.data.DeployKind ? ((app.veli.data.DeployKind) k).label : String.valueOf(k);
        ServerComposables.widget("Tile", label, String.valueOf(tile.clients), c);
        return kotlin.Unit.INSTANCE;
    }
}
