/*
 * Checks SubscriptionLoader's helpers for add links, header text, usage info, support URLs and
 * host extraction, each on normal, malformed and empty input.
 */
package app.veli.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SubscriptionLoaderTest {
    @Test
    fun addLinksUnwrapOnlyAroundHttpUrls() {
        assertEquals("https://sub.example/x", SubscriptionLoader.unwrapAddLink("  veli://add/https://sub.example/x "))
        assertEquals("http://10.0.2.2/s", SubscriptionLoader.unwrapAddLink("VELI://ADD/http://10.0.2.2/s"))
        assertEquals("veli://add/ftp://x", SubscriptionLoader.unwrapAddLink("veli://add/ftp://x"))
        assertEquals(" https://sub.example", SubscriptionLoader.unwrapAddLink(" https://sub.example"))
    }

    @Test
    fun headerTextIsDecodedCleanedAndCut() {
        // A base64: prefix is decoded and the result trimmed, control characters other than the
        // newline are removed, and the text is cut to the limit. Invalid base64, blank input or
        // null gives null.
        assertEquals("hello", SubscriptionLoader.sanitizeText("  base64:aGVsbG8K ", 100))
        assertEquals("ab\nc", SubscriptionLoader.sanitizeText("a\u0007b\nc", 100))
        assertEquals("abc", SubscriptionLoader.sanitizeText("abcdef", 3))
        assertNull(SubscriptionLoader.sanitizeText("base64:!!!", 100))
        assertNull(SubscriptionLoader.sanitizeText(" \t", 100))
        assertNull(SubscriptionLoader.sanitizeText(null, 100))
    }

    @Test
    fun userInfoReadsKnownNumericFields() {
        // Keys match case-insensitively and may have spaces around the equals sign. A fractional
        // 2.5 is cut to 2, unknown keys are skipped, and a bad number reads as 0. Null comes back
        // when no known field appears.
        assertEquals(Usage(1L, 2L, 300L, 1_700_000_000L),
            SubscriptionLoader.parseUserInfo("upload=1; Download=2.5; total=300; expire=1700000000; junk=x"))
        assertEquals(Usage(0L, 0L, 5L, 0L), SubscriptionLoader.parseUserInfo("total = 5;upload=abc"))
        assertNull(SubscriptionLoader.parseUserInfo("plan=gold"))
        assertNull(SubscriptionLoader.parseUserInfo(" "))
    }

    @Test
    fun supportUrlsMustBeShortPlainHttps() {
        // Trimmed https links pass. Plain http, a space, a quote or an overlong address is
        // refused; here 13 + 288 = 301 characters is too long.
        assertEquals("https://t.me/help", SubscriptionLoader.validateSupportUrl(" https://t.me/help "))
        assertNull(SubscriptionLoader.validateSupportUrl("http://t.me/help"))
        assertNull(SubscriptionLoader.validateSupportUrl("https://t.me/a b"))
        assertNull(SubscriptionLoader.validateSupportUrl("https://t.me/\"x"))
        assertNull(SubscriptionLoader.validateSupportUrl("https://t.me/" + "a".repeat(288)))
        // extractHost drops the port and path. For text that is not a URL it falls back to the
        // first 30 characters.
        assertEquals("sub.example", SubscriptionLoader.extractHost("https://sub.example:8443/p"))
        assertEquals("not a url at all, just some te", SubscriptionLoader.extractHost("not a url at all, just some text"))
    }
}
