/*
 * Parses text into IP ranges or a domain and formats ranges back through IpRangeUtils. It also
 * holds a network reference shared across threads.
 */
package net

import app.veli.api.IpRangeUtils
import app.veli.api.RangeValue
import java.math.BigInteger

class IpRange(val ipv6: Boolean, val start: BigInteger, val end: BigInteger) {
    fun cidr(): String = toString()
    /**
     * Collapses the single range into the pieces collapseRanges returns and joins them with
     * commas. Any piece that is not a RangeValue falls back to its toString.
     */
    override fun toString(): String = IpRangeUtils.collapseRanges(1, arrayListOf(RangeValue(ipv6, start, end))).joinToString(",") {
        (it as? RangeValue)?.formatRange() ?: it.toString()
    }
}

class RouteLine(val added: Boolean, val text: String, val ranges: List<IpRange>?, val domain: String?)
data class RouteEntry(val line: Int, val range: IpRange, val order: Int)

object NetworkState {
    /**
     * Volatile, so a write from one thread is seen by readers on other threads.
     */
    @Volatile @JvmField var network: android.net.Network? = null
}

/**
 * Null when parsing fails or yields no ranges.
 */
fun parseRanges(text: String): List<IpRange>? = IpRangeUtils.parseRange(text)
    ?.map { it as RangeValue; IpRange(it.signed, it.min, it.max) }?.takeIf { it.isNotEmpty() }
fun parseCidrs(text: String): List<IpRange>? = text.takeIf { '/' in it || !it.any(Char::isLetter) }?.let { parseRanges(it) }
/**
 * Keeps the normalized name only if it has a dot and contains nothing but letters, digits, dots
 * and hyphens.
 */
fun parseDomain(text: String): String? =
    IpRangeUtils.normalizeDomain(text)?.takeIf { it.contains('.') && it.all { c -> c.isLetterOrDigit() || c == '.' || c == '-' } }
