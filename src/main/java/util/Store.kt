/*
 * Short aliases over the ServerUtilsKt and FontAndLocaleUtilsKt helpers, seal and unseal steps
 * that return the state file bytes unchanged, and a helper that posts notifications on an account
 * channel. The notification helper creates the channel before every post, which Android allows
 * repeatedly for the same channel id.
 */
package util

import android.app.NotificationChannel
import android.app.NotificationManager
import app.lornero.android.R
import app.util.FontAndLocaleUtilsKt
import app.util.ServerUtilsKt
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.AppState
import app.veli.data.ConnectionState
import app.veli.data.NodeStatus
import app.veli.data.PremiumCountry
import app.veli.data.PremiumNode
import app.veli.data.PremiumServer
import java.util.Locale

// AccountManager.kt's helper names over app.util (ServerUtilsKt, FontAndLocaleUtilsKt).
fun detectRegion(app: VeliApp): String = FontAndLocaleUtilsKt.getDeviceCountryCode(app)
fun freeNodeName(node: PremiumNode, locale: Locale): String = ServerUtilsKt.formatFreeNodeLabel(node, locale)
fun premiumNodeName(node: PremiumNode, locale: Locale): String = ServerUtilsKt.formatNodeLabel(node, locale)
@Suppress("UNCHECKED_CAST")
fun mergeNodes(nodes: List<PremiumNode>, status: List<NodeStatus>) = ServerUtilsKt.applyLatencyUpdates(nodes, status) as List<PremiumNode>
/**
 * True when hasChangedServers reports no change.
 */
fun sameNodes(nodes: List<PremiumNode>, status: List<NodeStatus>) = !ServerUtilsKt.hasChangedServers(nodes, status)
@Suppress("UNCHECKED_CAST")
fun countryStatuses(state: AppState) = ServerUtilsKt.premiumCountries(state) as List<PremiumCountry>
fun countryState(id: String?, servers: List<PremiumServer>): ConnectionState = ServerUtilsKt.getServerStatus(id, servers)

// state.bin is kept as plain UTF-8 JSON.
fun seal(bytes: ByteArray): ByteArray = bytes
fun unseal(bytes: ByteArray): ByteArray = bytes

/**
 * id defaults to 8, so posts made without an id replace one another.
 */
fun showNotification(app: VeliApp, title: String, body: String, id: Int = 8) {
    // Without a NotificationManager nothing is posted and no error is raised.
    val nm = app.getSystemService(NotificationManager::class.java) ?: return
    // Creating the channel on each call is allowed; for an existing id, Android keeps the
    // importance the user chose.
    nm.createNotificationChannel(NotificationChannel("account", "Account", NotificationManager.IMPORTANCE_DEFAULT))
    // The content intent opens MainActivity, and FLAG_IMMUTABLE stops the receiver from filling in
    // its extras.
    nm.notify(id, android.app.Notification.Builder(app, "account").setSmallIcon(R.drawable.ic_tile)
        .setContentTitle(title).setContentText(body).setAutoCancel(true) // a tap opens the app, as the sync's notifications do
        .setContentIntent(android.app.PendingIntent.getActivity(app, 20, android.content.Intent(app, MainActivity::class.java),
            android.app.PendingIntent.FLAG_IMMUTABLE)).build())
}
