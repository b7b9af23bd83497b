/*
 * Thin helpers over ServerUtilsKt and the app's account store. They cover country grouping, server
 * status and premium checks, plus a broadcast that announces changed settings.
 */
package util

import app.util.ServerUtilsKt
import app.veli.android.VeliApp
import app.veli.data.AccountManager
import app.veli.data.AppState
import app.veli.data.ConnectionState
import app.veli.data.PremiumCountry
import app.veli.data.PremiumServer
import app.veli.data.Profile
import data.Rule
import java.util.Locale

class CountryGroup(val country: String, val servers: List<PremiumServer>)

fun appRepository(): AccountManager = VeliApp.instance.account
fun countryName(code: String, locale: Locale): String? = ServerUtilsKt.countryName(code, locale)
/**
 * A null id gives null without calling the lookup.
 */
fun countryOf(state: AppState, id: String?): String? = id?.let { ServerUtilsKt.getNodeCountry(state, it) }
/**
 * Each element is cast to PremiumCountry, so an element of another type throws ClassCastException
 * here.
 */
@Suppress("UNCHECKED_CAST")
fun countryGroups(state: AppState): List<CountryGroup> =
    ServerUtilsKt.premiumCountries(state).map { it as PremiumCountry; CountryGroup(it.country, it.servers as List<PremiumServer>) }
fun countryStatus(id: String?, servers: List<PremiumServer>): ConnectionState = ServerUtilsKt.getServerStatus(id, servers)
fun ConnectionState.isProblem(): Boolean = this != ConnectionState.Ok
fun pickBest(servers: List<PremiumServer>, pings: Map<String, Int>): PremiumServer? = ServerUtilsKt.pickBestServer(servers, pings)
/**
 * True only if a Profile with this id also has a premium node.
 */
fun isPremiumProfile(state: AppState, id: String?): Boolean =
    state.profiles.any { it is Profile && it.id == id && it.premiumNode != null }
/**
 * Only countries written as srv:<id> name a server: "srv:abc" gives "abc", while "de" gives null.
 */
fun serverOf(rule: Rule): String? = rule.country.takeIf { it.startsWith("srv:") }?.removePrefix("srv:")
/**
 * setPackage limits the broadcast to this app's own receivers.
 */
fun notifySettingsChanged(context: android.content.Context) =
    context.sendBroadcast(android.content.Intent("app.veli.android.SETTINGS_CHANGED").setPackage(context.packageName))
