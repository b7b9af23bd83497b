/*
 * Measures latency with a zero-byte request, then measures download and upload speed. Each speed
 * phase is capped at 12 seconds and gives 0.0 on timeout.
 */
package app.veli.data

import kotlinx.coroutines.withTimeoutOrNull

object SpeedProbe {
    private const val TIMEOUT_MS = 12000L

    suspend fun measure(): Speed {
        val t0 = System.currentTimeMillis()
        BackupEntry.httpGet(ProbeHosts.url("https://speed.cloudflare.com/__down?bytes=0"))
        // Latency is the time of the whole request, whatever its outcome.
        val latency = System.currentTimeMillis() - t0
        val down = withTimeoutOrNull(TIMEOUT_MS) { measureDownload() } ?: 0.0
        val up = withTimeoutOrNull(TIMEOUT_MS) { measureUpload() } ?: 0.0
        return Speed(down, up, latency, false, 0L)
    }
}
