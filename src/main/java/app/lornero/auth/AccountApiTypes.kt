/*
 * Type aliases that give AccountApi's names to the app.veli.data account classes. KeyCodeResult
 * pairs a display name with a key code that may be null.
 */
package app.lornero.auth

// AccountApi's names for the account data classes of app.veli.data.
typealias AuthSession = app.veli.data.AccountSession
typealias AccountInfo = app.veli.data.AccountView
typealias TelegramBotLink = app.veli.data.TelegramTicket
typealias PollResult = app.veli.data.Marker
typealias ReferralInfo = app.veli.data.Referral
typealias ReissueResult = app.veli.data.Reissued
typealias ApiException = app.veli.data.ServiceException

class KeyCodeResult(@JvmField val displayName: String, @JvmField val keyCode: String?)
