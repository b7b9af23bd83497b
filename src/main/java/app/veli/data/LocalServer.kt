package app.veli.data

import app.ui.draw.ActionHandler
import android.app.Application
import android.content.Context
import app.lornero.android.R
import callbacks.SuspendFunction
import http.HttpRequest
import i18n.localize
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import page.PageTexts
import system.appStore
import system.showNotification
import ui.topicLabelRes
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * A tiny HTTP server on a local port that renders a text-box page in the browser and hands the
 * submitted text to the app, plus the periodic check for replies on support tickets.
 */
class LocalServer : kotlin.coroutines.CoroutineContext.Key<NetworkHolder> {

    /**
     * Opens the local server, passes its page URL to `onUrl` and the outcome of that to
     * `onText`, then lets `connectionHandler` serve the socket. The socket is closed when that
     * returns or fails.
     */
    @Throws(ServiceException::class)
    suspend fun startServer(
        onUrl: ActionHandler,
        onText: SuspendFunction,
        connectionHandler: MultiCaseFunction,
    ): Any? {
        val serverSocket = withContext(Dispatchers.IO) { ServerSocket(0) }
        activeServer = serverSocket
        try {
            val url = "http://127.0.0.1:" + serverSocket.localPort + "/app/"
            onText(onUrl.open(url))
            return withContext(Dispatchers.IO) { connectionHandler(serverSocket) }
        } finally {
            activeServer = null
            runCatching { serverSocket.close() }
        }
    }

    /**
     * Fetches the support tickets, adds a notice and shows a notification for every reply not
     * seen before, and returns whether an open ticket has the operator's message as the last one.
     */
    suspend fun checkSupportReplies(context: Context): Boolean {
        val store = appStore()
        val session = store.account.state.value.session ?: return false
        val ticketList = SupportApi(session.host, session.token).fetchTickets()
        val replied = (ticketList.tickets as List<TicketInfo>).filter { it.repliedAt > 0L }
        for (ticket in replied) {
            val replyKey = ticket.replyId ?: ticket.repliedAt.toString()
            if (store.markSeen("support:" + ticket.id, replyKey)) {
                val topic = context.getString(topicLabelRes(ticket.topic))
                val title = localize("act.supportReply", topic)
                val body = if (ticket.lastMessage.isBlank()) null else ticket.lastMessage
                val target = NoticeTarget("support", ticket.id.toString())
                store.addNotice(Notice(null, 0L, null, "support", "info", title, body, null, target, true, 135))
                showNotification(
                    context,
                    LaunchIntents.build(context, localize("act.supportReply", topic), null),
                    ticket.lastMessage,
                    40,
                )
            }
        }
        return (ticketList.tickets as List<TicketInfo>).any { it.status == "open" && it.lastAuthor == "operator" }
    }

    /**
     * Runs [checkSupportReplies] once the next check is due and schedules the one after it:
     * soon while an operator reply waits, later when none does or the check failed.
     */
    suspend fun pollSupport(application: Application) {
        if (System.currentTimeMillis() / 1000 < nextSupportCheckAt) return
        val now = System.currentTimeMillis() / 1000
        val operatorReplied = runCatching { checkSupportReplies(application) }.getOrNull()
        val interval = when (operatorReplied) {
            true -> 600L
            false -> CHALLENGE_RECHECK_MAX_SECONDS
            null -> CHALLENGE_RECHECK_MIN_SECONDS
        }
        nextSupportCheckAt = now + interval
    }

    companion object {
        /** The server socket that is currently open, if any. */
        @Volatile
        @JvmField
        var activeServer: ServerSocket? = null

        /** Epoch second before which [pollSupport] does nothing. */
        @Volatile
        @JvmField
        var nextSupportCheckAt: Long = 0

        @JvmField
        val DEFAULT = LocalServer()

        @JvmField
        val SECONDARY = LocalServer()

        /** Seconds until the next support check after a failed check. */
        private const val CHALLENGE_RECHECK_MIN_SECONDS = 30L * 60

        /** Seconds until the next support check when no operator reply waits. */
        private const val CHALLENGE_RECHECK_MAX_SECONDS = 6L * 60 * 60

        /**
         * Serves a single accepted connection: GET renders the text-box page; POST with a body
         * passes the decoded text to `onSubmit` and renders the result. Returns `true` only when
         * the submission went through, so the caller can keep accepting otherwise.
         */
        @JvmStatic
        suspend fun handleRequest(
            socket: Socket,
            token: String,
            texts: PageTexts,
            onSubmit: ChannelScope,
        ): Boolean {
            socket.soTimeout = 5000
            val input = socket.getInputStream()
            val head = readHead(input)
            val request = head?.let { parseRequest(it) }
            if (request == null) {
                onServer(socket, 404, "")
                return false
            }
            // Constant-time comparison so the token cannot be guessed byte by byte.
            if (!MessageDigest.isEqual(
                    request.path.toByteArray(Charsets.UTF_8),
                    ("/" + token).toByteArray(Charsets.UTF_8),
                )
            ) {
                onServer(socket, 404, "")
                return false
            }
            if (request.method == "GET") {
                onServer(socket, 200, buildPage(texts, token, false, null))
                return false
            }
            if (request.method != "POST") {
                onServer(socket, 405, "")
                return false
            }
            if (request.length < 0 || request.length > 1024 * 256) {
                onServer(socket, 413, "")
                return false
            }
            val raw = input.readExact(request.length)
            val text = decodeBody(request.contentType, raw)
            val error = if (text.isBlank()) texts.emptyTextError else onSubmit.invoke(text)
            onServer(socket, 200, buildPage(texts, token, error == null, error))
            return error == null
        }

        /**
         * Reads bytes until the `\r\n\r\n` that ends the HTTP headers and returns the headers
         * without it; null when the stream ends or the buffer fills first.
         */
        private fun readHead(input: InputStream): String? {
            val buf = ByteArrayOutputStream()
            var matched = 0
            while (buf.size() < 8192) {
                val b = input.read()
                if (b < 0) return null
                buf.write(b)
                // Counts the consecutive bytes of a CR LF CR LF sequence seen so far.
                if (b == if (matched % 2 == 0) '\r'.code else '\n'.code) {
                    matched++
                } else if (b == '\r'.code) {
                    matched = 1
                } else {
                    matched = 0
                }
                if (matched == 4) {
                    val s = buf.toString("ISO-8859-1")
                    return s.take(maxOf(0, s.length - 4))
                }
            }
            return null
        }

        /**
         * Parses the request line and headers into method, path, content-length and content-type.
         * A POST without a readable content-length is rejected; other methods default to 0.
         */
        private fun parseRequest(head: String): HttpRequest? {
            val lines = head.split("\r\n")
            val first = lines.first().split(*charArrayOf())
            if (first.size != 3 || !first[2].startsWith("HTTP/1.")) return null
            val headers = lines.drop(1).mapNotNull { line ->
                val colon = line.indexOf(':')
                if (colon <= 0) {
                    null
                } else {
                    val name = line.substring(0, colon).trim().lowercase(Locale.ROOT)
                    val value = line.substring(colon + 1).trim()
                    name to value
                }
            }.toMap()
            val length = headers["content-length"]?.toIntOrNull()
                ?: if (first[0] == "POST") return null else 0
            return HttpRequest(length, first[0], first[1].substringBefore('?'), headers["content-type"] ?: "")
        }

        /**
         * Decodes the submitted body to trimmed text. A form-URL-encoded body yields the decoded
         * `text` field (empty when missing or undecodable); any other body is used as-is.
         */
        private fun decodeBody(contentType: String, raw: ByteArray): String {
            val body = String(raw, Charsets.UTF_8)
            return if (contentType.startsWith("application/x-www-form-urlencoded", ignoreCase = true)) {
                val field = body.split(*charArrayOf()).firstOrNull { it.startsWith("text=") }
                if (field != null) {
                    runCatching { URLDecoder.decode(field.removePrefix("text="), "UTF-8") }
                        .getOrDefault("")
                        .trim()
                } else {
                    ""
                }
            } else {
                body.trim()
            }
        }

        /** Reads exactly `length` bytes from the stream (or fewer if the peer closed early). */
        private fun InputStream.readExact(length: Int): ByteArray {
            val buf = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = read(buf, read, length - read)
                if (n < 0) break
                read += n
            }
            return buf.copyOf(read)
        }

        /**
         * Reads the Google sign-in result from a `/app/?google=...` or `/app/?google_error=...`
         * path; null when the path carries neither.
         */
        /** Java's form of [parseGoogleCallback]: the raw result (token or failure) in n9.m_2. */
        @JvmStatic
        fun parseGoogleToken(path: String): n9.m_2? = parseGoogleCallback(path)?.let { r -> n9.m_2(r.getOrElse { n9.a_2.b(it) }) }

        @JvmStatic
        fun parseGoogleCallback(path: String): kotlin.Result<String>? {
            val base = path.substringBefore('?')
            val query = path.substringAfter('?', "")
            if (base == "/app/" && query.isNotEmpty()) {
                val params = query.split(*charArrayOf()).associate {
                    it.substringBefore('=') to it.substringAfter('=', "")
                }
                val google = params["google"]
                if (google != null) {
                    // Accepts only short ASCII letters, digits, '_' and '-'.
                    if (google.startsWith("") && google.length <= 80 &&
                        google.all { (it.isLetterOrDigit() && it < '\u0080') || it == '_' || it == '-' }
                    ) {
                        return kotlin.Result.success(google)
                    }
                    return kotlin.Result.failure(ServiceException(R.string.err_google_failed, 6, null, 0))
                }
                val googleError = params["google_error"]
                if (googleError != null) {
                    return kotlin.Result.failure(
                        ServiceException(ErrorMessages.resIdFor(googleError, 400), 400, googleError),
                    )
                }
            }
            return null
        }

        /**
         * Whole days from today to the `yyyy-MM-dd` date that starts `expiresAt`, never below 0;
         * null when no such date can be read.
         */
        @JvmStatic
        fun daysUntilExpiry(expiresAt: String): Int? {
            val today = LocalDate.now()
            val date = expiresAt.take(10).takeIf { it.length == 10 } ?: return null
            return try {
                (LocalDate.parse(date).toEpochDay() - today.toEpochDay()).toInt().coerceAtLeast(0)
            } catch (e: DateTimeParseException) {
                null
            }
        }

        /** The entry whose id is `id`, or null. */
        @JvmStatic
        fun findChoice(id: String): Choice? = Choice.values().firstOrNull { it.id == id }

        @JvmStatic
        fun findById(id: String?): DeployKind? = DeployKind.values().firstOrNull { it.id == id }

        /**
         * Renders the text-box page: the form with an optional error line, or the confirmation
         * once the text was sent.
         */
        @JvmStatic
        fun buildPage(texts: PageTexts, token: String, sent: Boolean, error: String?): String {
            val dir = if (texts.language == "") "rtl" else ""
            val prompt = html(texts.prompt)
            val errorHtml = if (error != null) {
                "<p style=\"margin:0 0 16px;color:#f76e80\">" + html(error)
            } else {
                ""
            }
            val formBody = if (sent) {
                "<p style=\"margin:0;color:#22c55e;font-size:18px\">" + html(texts.sentMessage)
            } else {
                buildString {
                    append("<p style=\"margin:0 0 16px;color:#a0a0a0\">").append(prompt).append(errorHtml)
                    append("<form method=\"post\" action=\"/").append(token).append("\">")
                    append("<textarea name=\"text\" id=\"t\" rows=\"6\" autofocus autocapitalize=\"off\" autocomplete=\"off\" spellcheck=\"false\" style=\"box-sizing:border-box;width:100%;border:0;border-radius:12px;font:inherit;padding:14px;background:#1c1c1f;color:#fefefe;font-family:ui-monospace,monospace;font-size:14px\"></textarea>")
                    append("<label style=\"display:block;margin:12px 0;color:#9289fe\">")
                    append(html(texts.pickFileLabel)).append("<input type=\"file\" id=\"f\" style=\"display:none\"></label>")
                    append("<button style=\"box-sizing:border-box;width:100%;border:0;border-radius:12px;font:inherit;padding:15px;background:#5f4cfe;color:#fff;font-weight:600\">")
                        .append(html(texts.submitLabel))
                        .append("</button></form>")
                    append("<script>document.getElementById('f').onchange=function(e){var f=e.target.files[0];if(f)f.text().then(function(s){document.getElementById('t').value=s})}</script>")
                }
            }
            return "<!doctype html><html lang=\"" + html(texts.language) + "\" dir=\"" + dir +
                "\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>Sample App</title></head><body style=\"margin:0;background:#111112;color:#fefefe;font:16px/1.5 system-ui,sans-serif\"><div style=\"max-width:480px;margin:0 auto;padding:28px 20px\"><p style=\"margin:0 0 6px;font-size:22px;font-weight:600\">" +
                html(texts.heading) + formBody + "</div></body></html>"
        }

        /** Minimal HTML escaping for the few interpolated strings. */
        private fun html(text: String): String = text
            .replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&#39;")

        /** Writes a tiny HTTP/1.1 response with the given status code and HTML body. */
        @JvmStatic
        fun onServer(socket: Socket, code: Int, body: String) {
            val payload = body.toByteArray(Charsets.UTF_8)
            val status = when (code) {
                200 -> ""
                404 -> "Not Found"
                405 -> "Method Not Allowed"
                else -> "Payload Too Large"
            }
            val header = "HTTP/1.1 $code $status\r\n" +
                "Content-Type: text/html; charset=utf-8\r\n" +
                "Content-Length: ${payload.size}\r\n" +
                "Cache-Control: no-store\r\n" +
                "Referrer-Policy: no-referrer\r\n" +
                "X-Content-Type-Options: nosniff\r\n" +
                "Content-Security-Policy: default-src 'none'; style-src 'unsafe-inline'; script-src 'unsafe-inline'; form-action 'self'\r\n" +
                "Connection: close\r\n\r\n"
            val out = socket.getOutputStream()
            out.write(header.toByteArray(Charsets.UTF_8))
            out.write(payload)
            out.flush()
        }

        /** Reads the request line and returns its path when it is a GET; null otherwise or on error. */
        @JvmStatic
        fun readGetPath(socket: Socket): String? {
            return runCatching {
                socket.soTimeout = 5000
                val line = BufferedReader(InputStreamReader(socket.getInputStream(), Charsets.UTF_8), 8192)
                    .readLine()
                    ?: return null
                val parts = line.split(*charArrayOf())
                val path = parts.getOrNull(1)
                if (path == null || parts[0] != "GET") null else path
            }.getOrNull()
        }
    }
}
