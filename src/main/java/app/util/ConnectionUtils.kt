/*
 * Declares two abstract state setters for subclasses, plus companion helpers for rounded
 * rectangles and HTTP connections. openHttpConnection picks the network a connection opens on. A
 * caller-supplied network always wins. Without one, the VPN route network is used only while the
 * current tunnel is enabled and not bypassed; otherwise the default route is used.
 */
package app.util

import android.net.Network
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import app.veli.api.TunnelState
import app.veli.api.VpnRoutes

abstract class ConnectionUtils {

    abstract fun setVisible(visible: Boolean)

    abstract fun setActive(active: Boolean)

    companion object {

        fun colorOf(
            topStart: Float,
            topEnd: Float,
            bottomStart: Float,
            bottomEnd: Float,
            color: CornerRadius,
        ): RoundRect {
            // All four corners share the same radius.
            val radius = CornerRadius(color.x, color.y)
            return RoundRect(topStart, topEnd, bottomStart, bottomEnd, radius, radius, radius, radius)
        }

        fun isUniform(c: RoundRect): Boolean {
            val c0 = c.topLeftCornerRadius
            // Raw bits are compared, so x and y must match exactly. A corner of (4,4) on all four
            // sides passes; a corner of (4,2), or any one corner that differs, fails.
            return c0.x.toRawBits() == c0.y.toRawBits() &&
                c0 == c.topRightCornerRadius && c0 == c.bottomRightCornerRadius && c0 == c.bottomLeftCornerRadius
        }

        @JvmStatic fun open(url: String, network: Network?) = openHttpConnection(url, network)

        @Throws(IOException::class)
        @JvmStatic fun openHttpConnection(url: String, network: Network?): HttpURLConnection {
            var boundNetwork = network
            if (boundNetwork == null) {
                boundNetwork = VpnRoutes.network
                val tunnel = TunnelState.tunnelFlow.value as app.veli.api.Tunnel
                if (!tunnel.isEnabled() || tunnel.isBypassed()) {
                    boundNetwork = null
                }
            }
            // A null network falls back to URL.openConnection on the default route. The cast that
            // follows fails for URLs whose connection is not HTTP.
            val conn = boundNetwork?.openConnection(URL(url)) ?: URL(url).openConnection()
            return conn as HttpURLConnection
        }
    }
}
