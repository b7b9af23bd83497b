package app.rules

import android.content.Context
import android.graphics.Paint
import android.os.Looper
import android.text.Layout
import android.util.Log
import app.veli.api.VpnRoutes
import app.veli.data.ProbeHosts
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min

// Downloads name lists from the public allow-domains repository and keeps a copy of each one
// in files/name-lists/. Also holds text layout and class loader helpers.
object RuleListLoader {
    @JvmField
    @Volatile
    var cachedClassLoader: ClassLoader? = null

    @JvmField
    @Volatile
    var cachedLoaderThread: Thread? = null

    /** Puts the raw bits of [value] into both halves of a Long. */
    @JvmStatic
    fun packFloatTwice(value: Float): Long =
        (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)

    /**
     * Downloads one list, rejects anything that doesn't look like a list (a page, lines with spaces),
     * keeps a copy on the phone and returns the text.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun downloadList(
        context: Context,
        id: String,
    ): String {
        // The three regional ids map to raw files and the listed category ids map to Categories/.
        // Any other id is taken as a service name, so an unknown id only fails at the HTTP status
        // check.
        val path =
            when (id) {
                "russia_outside" -> "Russia/outside-raw.lst"
                "russia_inside" -> "Russia/inside-raw.lst"
                "ukraine_inside" -> "Ukraine/inside-raw.lst"
                "news", "porn", "anime", "block", "hodca", "geoblock" -> "Categories/$id.lst"
                else -> "Services/$id.lst"
            }
        val url = URL(ProbeHosts.url("https://raw.githubusercontent.com/itdoginfo/allow-domains/main/$path"))
        val network = VpnRoutes.network
        // When VpnRoutes.network is non-null the connection is opened through it. Otherwise the
        // URL's own handler opens it.
        val conn = (network?.openConnection(url) ?: url.openConnection()) as HttpURLConnection
        conn.connectTimeout = 8000
        conn.readTimeout = 8000
        conn.setRequestProperty("User-Agent", "example-android")
        return try {
            val body = ByteArrayOutputStream()
            // Any status other than 200 throws, so an error page is never kept as a list.
            val stream = if (conn.responseCode == 200) conn.inputStream else throw IOException("$url: HTTP ${conn.responseCode}")
            stream.use {
                val buf = ByteArray(64 * 1024)
                while (true) {
                    val n = it.read(buf)
                    if (n < 0) break
                    body.write(buf, 0, n)
                    // The cap is checked after each chunk, so up to 4 MiB (4,194,304 bytes) plus
                    // one 64 KiB read can be buffered before this throws.
                    if (body.size() > 4 * 1024 * 1024) throw IOException("$url: too big for a list")
                }
            }
            val text = String(body.toByteArray(), Charsets.UTF_8)
            for (line in text.lineSequence()) {
                // A '<' anywhere suggests an HTML page. A space inside a trimmed line means it is
                // not one name per line. Blank lines pass.
                if ('<' in line || ' ' in line.trim()) throw IOException("$url: not a list")
            }
            // Neither cut in half nor "wiped clean" - leave it working right up to the moment a new one has come in whole.
            val file = listFile(context, id)
            file.parentFile?.mkdirs()
            val partial = File(file.parentFile, "${file.name}.partial")
            partial.writeText(text)
            // If the rename fails, the .partial file stays and the previously kept copy is left as
            // it was.
            if (!partial.renameTo(file)) throw IOException("could not keep $id")
            text
        } finally {
            // This runs on every path, including the status, size and content rejections.
            conn.disconnect()
        }
    }

    /**
     * Example: id "news" gives files/name-lists/itdog-news.lst. downloadList writes here, so
     * readers must use this same name.
     */
    @JvmStatic
    fun listFile(
        context: Context,
        id: String,
    ): File = File(File(context.filesDir, "name-lists"), "itdog-$id.lst")

    /** Extra room a line's ellipsis needs on the left of a left-to-right line that starts left of zero. */
    @JvmStatic
    fun ellipsizedLeftPadding(
        layout: Layout,
        line: Int,
        paint: Paint,
    ): Float {
        // This is negative when the line starts left of the layout's origin, which the check below
        // requires.
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) > 0 &&
            layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
            lineLeft < 0f
        ) {
            val lineStart = layout.getLineStart(line)
            // This is the width of the text that stays visible before the ellipsis.
            val visible = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
            val ellipsized = paint.measureText("\u2026") + visible
            return when (layout.getParagraphAlignment(line)) {
                // Example: lineLeft -20, width 100, ellipsized 80. Centred gives 20 + 10 = 30; any
                // other alignment gives 20 + 20 = 40.
                Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (layout.width - ellipsized) / 2f
                else -> abs(lineLeft) + (layout.width - ellipsized)
            }
        }
        return 0f
    }

    /** Extra room a line's ellipsis needs on the right of a right-to-left line that runs past the layout width. */
    @JvmStatic
    fun ellipsizedRightPadding(
        layout: Layout,
        line: Int,
        paint: Paint,
    ): Float {
        if (layout.getEllipsisCount(line) > 0 &&
            layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(line)
        ) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val visible = layout.getLineRight(line) - primaryHorizontal
            val ellipsized = paint.measureText("\u2026") + visible
            return when (layout.getParagraphAlignment(line)) {
                Layout.Alignment.ALIGN_CENTER ->
                    (layout.width - layout.getLineRight(line)) - (layout.width - ellipsized) / 2f
                else -> (layout.width - layout.getLineRight(line)) - (layout.width - ellipsized)
            }
        }
        return 0f
    }

    /** Downloads several lists at once (at most four at a time) and returns the non-empty lines of each one that arrived. */
    @JvmStatic
    fun updateAll(
        context: Context,
        ids: List<String>,
    ): Map<String, List<String>> {
        // newFixedThreadPool rejects a pool size of zero, so an empty list returns before any pool
        // is made.
        if (ids.isEmpty()) return emptyMap()
        // Example: ten ids give four threads; two ids give two.
        val threads = min(ids.size, 4)
        val gate = Executors.newFixedThreadPool(threads)
        try {
            // distinct() keeps two tasks from writing the same file at once. associateWith submits
            // every task before any result is awaited.
            return ids.distinct().associateWith { id ->
                gate.submit(
                    Callable { downloadList(context, id) },
                )
            }.mapNotNull { (id, task) ->
                val text = runCatching { task.get(16000L, TimeUnit.MILLISECONDS) }.getOrNull()
                text?.let {
                    id to it.lineSequence().map { line -> line.trim() }.filter { line -> line.isNotEmpty() }.toList()
                }
            }.toMap()
        } finally {
            // shutdown refuses new tasks but neither waits for nor stops running ones.
            gate.shutdown()
        }
    }

    /** The context class loader of the loader thread, looked up once and then cached. */
    @JvmStatic
    @Synchronized
    fun dynamiteClassLoader(): ClassLoader? {
        // A null result is not cached, so the next call looks again.
        if (cachedClassLoader == null) {
            cachedClassLoader = loaderThreadClassLoader()
        }
        return cachedClassLoader
    }

    @JvmStatic
    @Synchronized
    fun loaderThreadClassLoader(): ClassLoader? {
        // A null from loaderThread leaves the cache empty so a later call retries.
        if (cachedLoaderThread == null) {
            cachedLoaderThread = loaderThread()
            if (cachedLoaderThread == null) return null
        }
        val thread = cachedLoaderThread!!
        var loader: ClassLoader? = null
        synchronized(thread) {
            try {
                loader = thread.contextClassLoader
            } catch (e: SecurityException) {
                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
            }
        }
        return loader
    }

    /** Finds the loader thread in its thread group, or creates and starts it (with no context class loader). */
    @JvmStatic
    @Synchronized
    fun loaderThread(): Thread? {
        val threadGroup = Looper.getMainLooper().thread.threadGroup ?: return null
        var thread: Thread? = null
        // Every caller locking the same class object shares this lock, so two callers cannot each
        // create a loader thread.
        synchronized(Void::class.java) {
            try {
                // enumerate fills at most the array length and, by default, also walks nested
                // groups.
                val groupCount = threadGroup.activeGroupCount()
                val groups = arrayOfNulls<ThreadGroup>(groupCount)
                threadGroup.enumerate(groups)
                var group: ThreadGroup? = null
                for (i in 0 until groupCount) {
                    val candidate = groups[i]!!
                    if ("dynamiteLoader" == candidate.name) {
                        group = candidate
                        break
                    }
                }
                if (group == null) {
                    group = ThreadGroup(threadGroup, "dynamiteLoader")
                }
                val threadCount = group.activeCount()
                val threads = arrayOfNulls<Thread>(threadCount)
                group.enumerate(threads)
                for (i in 0 until threadCount) {
                    val candidate = threads[i]!!
                    if ("GmsDynamite" == candidate.name) {
                        thread = candidate
                        break
                    }
                }
                if (thread == null) {
                    val created = d8.d_2(group, "GmsDynamite")
                    thread = created
                    // The context class loader is cleared before start, so the thread begins with
                    // none.
                    created.contextClassLoader = null
                    created.start()
                }
            } catch (e: SecurityException) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
            }
        }
        return thread
    }
}
