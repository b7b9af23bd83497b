/*
 * Checks port availability and protocol choice on a ServerInfo decoded from JSON. The base server
 * has a fixed id, host, port and user, and each test appends extra fields to it. The reality and
 * wireguard fragments stand for deployments already on the server, and found entries stand for
 * listeners detected there.
 */
package app.veli.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ServerInfoTest {
    @Suppress("UNCHECKED_CAST")
    private fun server(extra: String): ServerInfo = Json { ignoreUnknownKeys = true }.decodeFromString(
        ServerInfoSerializer.INSTANCE as KSerializer<ServerInfo>,
        """{"id":"s1","name":"Box","host":"h.example","port":22,"user":"root"$extra}""")

    private val reality = ""","reality":{"port":443,"sni":"sni.example"}"""
    private val wireguard = ""","vpn":{"protocol":"wireguard","port":51820,"network":"10.8.0.0/24","dns":"1.1.1.1"}"""

    @Test
    fun portsHeldByOtherDeploymentsOrForeignListenersAreTaken() {
        val s = server(reality + wireguard)
        // Port 443 is held by Reality, yet Veli may use it while another Reality may not. Port
        // 51820 is WireGuard's; it stays open to Shadowsocks but not to AmneziaWG. Port 8080, with
        // nothing on it, is still refused for Veli.
        assertTrue(s.supportsPort(DeployKind.Veli, 443))
        assertFalse(s.supportsPort(DeployKind.Reality, 443))
        assertTrue(s.supportsPort(DeployKind.Shadowsocks, 51820))
        assertFalse(s.supportsPort(DeployKind.Amneziawg, 51820))
        assertFalse(s.supportsPort(DeployKind.Veli, 8080))
        // A veli-node listener on 443 marked ours blocks Veli there but leaves Reality free. A
        // foreign nginx on 8443 still lets Veli take that port.
        val ownNode = server(""","found":[{"kind":"port443","detail":"veli-node"},{"kind":"veli","ours":true}]""")
        assertFalse(ownNode.supportsPort(DeployKind.Veli, 443))
        assertTrue(ownNode.supportsPort(DeployKind.Reality, 443))
        assertTrue(server(""","found":[{"kind":"port8443","detail":"nginx"}]""").supportsPort(DeployKind.Veli, 8443))
    }

    @Test
    fun deployedKindsAreRecognisedAndTheNextKindSkipsThem() {
        val s = server(reality + wireguard)
        assertTrue(s.isUnsupported(DeployKind.Reality))
        assertTrue(s.isUnsupported(DeployKind.Wireguard))
        assertFalse(s.isUnsupported(DeployKind.Amneziawg))
        assertFalse(s.isUnsupported(DeployKind.Veli))
        // pickProtocol gives Reality on a bare server and AmneziaWG once Reality is there. With
        // both Reality and WireGuard deployed, it gives Shadowsocks.
        assertEquals(DeployKind.Reality, server("").pickProtocol(false))
        assertEquals(DeployKind.Amneziawg, server(reality).pickProtocol(false))
        assertEquals(DeployKind.Shadowsocks, s.pickProtocol(false))
    }
}
