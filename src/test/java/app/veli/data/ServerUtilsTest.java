/*
 * Checks ServerUtils' tag normalization, its map from normalized tags to DeployKind, and the
 * filter that strips Veli entries from a server's found list.
 */
package app.veli.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class ServerUtilsTest {
    private static JsonObject obj(String text) {
        return (JsonObject) Json.Default.parseToJsonElement(text);
    }

    @Test
    public void tagsNormalizeAndMapOntoDeployKinds() {
        Map protocols = (Map) ServerUtils.protocols;
        // Outer spaces and the brackets go and the case is lowered, but spaces inside the brackets
        // stay, so [ x ] yields " x ".
        assertEquals("wireguard", ServerUtils.normalizeTag(" [WireGuard] "));
        assertEquals(" x ", ServerUtils.normalizeTag("[ x ]"));
        // The map is keyed by normalized tags: XUI reaches Reality only after normalizing, and the
        // raw WireGuard has no entry.
        assertEquals(DeployKind.Reality, protocols.get(ServerUtils.normalizeTag("[XUI]")));
        assertEquals(DeployKind.Veli, protocols.get("provider"));
        assertEquals(DeployKind.Amneziawg, protocols.get("amneziawg"));
        assertNull(protocols.get("WireGuard"));
    }

    @Test
    public void removeVeliServersDropsOnlyObjectsOfKindVeli() {
        // Only objects whose kind is exactly lowercase veli are dropped. The empty object, the
        // bare number 2 and Veli with a capital all stay, in their order.
        JsonObject server = obj("{\"id\":1,\"found\":[{\"kind\":\"veli\"},{\"kind\":\"reality\"},{},2,{\"kind\":\"Veli\"}]}");
        assertEquals(obj("{\"id\":1,\"found\":[{\"kind\":\"reality\"},{},2,{\"kind\":\"Veli\"}]}"), ServerUtils.removeVeliServers(server));
        JsonObject noList = obj("{\"found\":{\"kind\":\"veli\"}}");
        // When found is not an array, the very same object comes back.
        assertSame(noList, ServerUtils.removeVeliServers(noList));
    }
}
