/*
 * Holds several unrelated roles in one class: the integer kind, set by the constructor used,
 * decides what first and second hold and which methods may be called. In the account role the base
 * string sits in first and the Json decoder in second. Each suspend method builds a JSON body,
 * sends it through request on the IO dispatcher, checks the fields it needs and turns bad answers
 * into ApiException; the login flows finish by fetching the account to build an AuthSession. The
 * other roles wrap the Android CameraManager with a cache of availability-callback wrappers, keep
 * a locked camera map, apply text edit batches, load event rows with metadata from SQLite, and
 * parse SVG path data into node lists using a growable float buffer in second. The interface
 * callbacks h and y branch on kind, so a method called on an instance built for another role fails
 * at its cast.
 */
package app.lornero.auth

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.view.Surface
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.lornero.android.R
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Implements both interfaces at once; which callback branch runs in h and y depends on kind.
 */
class AccountApi : c0.c_2<Any?>, l7.e_2<Any?, Any?> {

    /** Selects which role this instance plays; [first] and [second] hold the state of that role. */
    @JvmField
    var kind: Int = 0

    /**
     * Second slot of the role state, depending on the constructor: the task executor, the camera
     * callback cache, a lock object, the Json used by parseAccount, the path argument buffer, the
     * edit buffer, or an observer.
     */
    @JvmField
    var second: Any? = null

    /**
     * First slot of the role state: the CameraManager, the processor, the camera map, the base
     * string, the view, table names, the current edit value or the path node list, again by
     * constructor.
     */
    @JvmField
    var first: Any? = null

    /**
     * Generic form for roles without a dedicated constructor, such as kinds 4 and 8, which h and y
     * handle.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Sets kind and stores second and first in the order given.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Camera role: first gets the platform CameraManager and second the callback cache, whose map
     * and handler the register, unregister and open methods use.
     */
    constructor(context: Context, callbackCache: r.u_2) {
        kind = 10
        first = context.getSystemService("camera") as CameraManager?
        second = callbackCache
    }

    /**
     * Work role used by stopWork: the processor goes in first and the task executor in second.
     */
    constructor(processor: androidx.work.impl.Processor, workTaskExecutor: androidx.work.impl.utils.taskexecutor.TaskExecutor) {
        kind = 5
        first = processor
        second = workTaskExecutor
    }

    /**
     * Kind 2 leaves both slots null. Kind 7 starts first as a 16-slot d2.e_2. Kind 14 makes second
     * a lock object and first the camera map used by addCameras and getCameras. Any other kind
     * gets a 64-entry float buffer in second, which parsePathNodes fills and grows.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {}
            7 -> first = d2.e_2(arrayOfNulls<m3.i0_2>(16))
            14 -> {
                second = Any()
                first = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
            else -> second = FloatArray(64)
        }
    }

    /**
     * Kind 0: first holds the view and second a lazy value that getInputMethodManager reads. The
     * lazy uses no synchronization, so it must be read from one thread only.
     */
    constructor(view: View) {
        kind = 0
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, androidx.lifecycle.u0_2(23, this))
    }

    /**
     * Kind 12: the table names go in first and the observer in second.
     */
    constructor(tables: Array<String>, observer: pa.e_2) {
        kind = 12
        second = observer
        kind = 12
        first = tables
    }

    /**
     * Account role (kind 13): the base string is copied into every AuthSession, and second must be
     * the Json instance that parseAccount and fetchReferral decode with.
     */
    constructor(base: String) {
        kind = 13
        first = base
        second = g8.f0_2.a(w0.o1_2(29)).j
    }

    companion object {
        /** Notifies position-aware modifier nodes of [node] and then recurses into its children. */
        @JvmStatic
        fun dispatchPositionedHierarchy(node: m3.i0_2) {
            // A node whose y0 is zero or less is skipped together with its whole subtree, and its
            // x0 is not cleared.
            if (node.y0 > 0) {
                val state = node.p0.d
                val idle = m3.e0_2.Idle
                var index = 0
                // Modifier dispatch happens only when the state equals Idle, p(), q() and z0 are
                // false and J() is true. Children are still visited when this test fails.
                if (state == idle && !node.p() && !node.q() && !node.z0 && node.J()) {
                    var modifier = node.o0.f
                    // The N mask is tested before the walk and after every step, so the walk stops
                    // at the first modifier whose N lacks bit 0x100.
                    if ((modifier.N and 0x100) != 0) {
                        while (modifier != null) {
                            // Only modifiers whose own mask M has bit 0x100 are visited, and each
                            // one starts a depth-first traversal of its delegated chain.
                            if ((modifier.M and 0x100) != 0) {
                                var current: n2.q_2? = modifier
                                var stack: d2.e_2<n2.q_2>? = null
                                while (current != null) {
                                    // A match of type m3.r_2 receives Y with the result of
                                    // m3.f_2.v for mask 256, which is the same bit 0x100.
                                    if (current is m3.r_2) {
                                        current.Y(m3.f_2.v(current, 256))
                                    } else if ((current.M and 0x100) != 0 && current is m3.n_2) {
                                        // Children linked through Z and P are scanned. A single
                                        // matching child is followed directly without touching the
                                        // stack; two or more are all pushed. Example: with matches
                                        // A then B, A becomes current; on B, A is pushed, current
                                        // is cleared, and B is pushed.
                                        var child: n2.q_2? = current.Z
                                        var count = 0
                                        while (child != null) {
                                            if ((child.M and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = d2.e_2(arrayOfNulls<n2.q_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.P
                                        }
                                        // Exactly one match means current already points at it, so
                                        // the loop continues without taking from the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise the next node to visit comes from the stack
                                    // through m3.f_2.f; a null result ends the traversal.
                                    current = m3.f_2.f(stack)
                                }
                            }
                            if ((modifier.N and 0x100) == 0) {
                                break
                            }
                            modifier = modifier.P
                        }
                    }
                }
                // The flag is cleared for every node that passed the y0 test, whether or not its
                // modifiers were dispatched.
                node.x0 = false
                // Children are read from the K array up to count M and visited recursively in
                // order, so recursion depth follows tree depth.
                val children = node.y()
                val items = children.K
                val size = children.M
                while (index < size) {
                    dispatchPositionedHierarchy(items[index] as m3.i0_2)
                    index++
                }
            }
        }

        /**
         * Missing or non-string fields fall back to an empty ticket, an empty url, number 0 and a
         * 300-second lifetime, which the check below then accepts or rejects.
         */
        @JvmStatic
        fun parseBotLink(body: JsonObject): TelegramBotLink {
            val ticket = body["ticket"]?.jsonPrimitive?.contentOrNull ?: ""
            val url = body["url"]?.jsonPrimitive?.contentOrNull ?: ""
            val number = body["number"]?.jsonPrimitive?.longOrNull?.toInt() ?: 0
            // The lifetime is clamped after parsing: expires_in 10 becomes 30, 7200 becomes 3600,
            // and an absent value stays at 300.
            val expiresIn = body["expires_in"]?.jsonPrimitive?.longOrNull?.toInt() ?: 300
            // Rejects an empty ticket, a url without the expected Telegram prefix, and any number
            // outside 1 to 999. Example: 0 and 1000 both fail with err_bad_answer.
            if (ticket.length == 0 || !url.startsWith("https://t.me/", false) || 1 > number || number >= 1000) {
                throw ApiException(R.string.err_bad_answer, 6, null, 0)
            }
            return TelegramBotLink(number, expiresIn.coerceIn(30, 3600), ticket, url)
        }
    }

    private fun ignoreError(e: Throwable) {}

    /**
     * Posts both ids and decodes the reply as the updated account through parseAccount, so a
     * malformed reply raises ApiException.
     */
    suspend fun revokeDevice(token: String?, subscriptionId: Long, deviceId: Long): AccountInfo {
        val payload = buildJsonObject {
            put("subscription_id", subscriptionId)
            put("device_id", deviceId)
        }
        return parseAccount(request("POST", "/v1/account/revoke", token, payload))
    }

    /**
     * Valid only on the kind 5 instance. Schedules a StopWorkRunnable for the token on the task
     * executor's task thread instead of stopping inline, passing reason through unchanged.
     */
    fun stopWork(workSpecId: androidx.work.impl.StartStopToken, reason: Int) {
        (second as androidx.work.impl.utils.taskexecutor.TaskExecutor).executeOnTaskThread(androidx.work.impl.utils.StopWorkRunnable(first as androidx.work.impl.Processor, workSpecId, false, reason))
    }

    /** Availability flag for the "Continue with Telegram" button; any failure reads as disabled. */
    suspend fun fetchTelegramEnabled(): Boolean =
        try {
            // A reply that is not an object fails the cast and, like network errors, ends in
            // false.
            val body = request("GET", "/v1/account/telegram", null, null) as JsonObject
            // Only content that reads as a boolean true enables the button; a missing field, null
            // or other content yields false.
            body["enabled"]?.jsonPrimitive?.booleanOrNull == true
        } catch (_: Throwable) {
            false
        }

    /** Redeems a Telegram ticket: a session token, a linked account, or a still pending login. */
    @Throws(ApiException::class)
    suspend fun finishTelegramLogin(ticket: String, token: String?): PollResult {
        val payload = buildJsonObject { put("ticket", ticket) }
        // The reply cases are tested in a fixed order: a non-empty token wins over linked, and
        // linked wins over pending, so a reply carrying several is read by the first match.
        val root = request("POST", "/v1/account/telegram/finish", token, payload) as JsonObject
        val sessionToken = root["token"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotEmpty() }
        if (sessionToken != null) {
            // The email is taken from the reply, or left empty; completeTelegramLogin later
            // prefers the account email over it.
            val fallbackEmail = root["email"]?.jsonPrimitive?.contentOrNull ?: ""
            return app.veli.data.SignedInResult(sessionToken, fallbackEmail)
        }
        if (root["linked"]?.jsonPrimitive?.booleanOrNull == true) {
            val accountElement = root["account"]
            var account: AccountInfo? = null
            if (accountElement != null) {
                // An account payload that fails to decode does not fail the call; the result just
                // carries null.
                account = runCatching { parseAccount(accountElement) }.getOrNull()
            }
            return app.veli.data.TicketFound(account)
        }
        // A reply that has no token, no linked true and no pending true is treated as a malformed
        // answer.
        if (root["pending"]?.jsonPrimitive?.booleanOrNull != true) {
            throw ApiException(R.string.err_bad_answer, 6, null, 0)
        }
        // opened defaults to false when absent or not a boolean.
        val opened = root["opened"]?.jsonPrimitive?.booleanOrNull == true
        return app.veli.data.PendingResult(opened)
    }

    suspend fun linkTelegram(token: String?): TelegramBotLink {
        // Sends an empty object with the session token; the reply goes through the same
        // parseBotLink checks as startTelegramLogin.
        val body = request("POST", "/v1/account/telegram/link", token, JsonObject(emptyMap())) as JsonObject
        return parseBotLink(body)
    }

    /**
     * Expects a SignedInResult from finishTelegramLogin. It costs one more request to load the
     * account, and a blank account email falls back to the email from the ticket reply.
     */
    suspend fun completeTelegramLogin(ready: app.veli.data.SignedInResult): AuthSession {
        val account = fetchAccount(ready.token)
        val base = first as String
        val email = if (account.email.isBlank()) ready.email else account.email
        return AuthSession(base, ready.token, email, account)
    }

    suspend fun startTelegramLogin(): TelegramBotLink {
        // Unauthenticated start: no token is sent, only an empty object.
        val body = request("POST", "/v1/account/telegram/start", null, JsonObject(emptyMap())) as JsonObject
        return parseBotLink(body)
    }

    /**
     * Returns the account after unlinking, decoded through parseAccount.
     */
    suspend fun unlinkTelegram(token: String?): AccountInfo =
        parseAccount(request("POST", "/v1/account/telegram/unlink", token, JsonObject(emptyMap())))

    fun unregisterAvailabilityCallback(callback: CameraManager.AvailabilityCallback?) {
        val wrapper: r.p_2?
        if (callback != null) {
            // The wrapper is removed from the cache map under the map's lock, so a later
            // registerAvailabilityCallback for the same callback builds a new wrapper.
            val cache = second as r.u_2
            wrapper = synchronized(cache.a) {
                cache.a.remove(callback) as r.p_2?
            }
        } else {
            wrapper = null
        }
        // A null callback, or one never registered, finds no wrapper, so nothing is flagged and
        // the platform is not called. Otherwise d is set under the wrapper's lock c before the
        // platform unregister.
        if (wrapper != null) {
            synchronized(wrapper.c) {
                wrapper.d = true
            }
        }
        if (wrapper != null) (first as CameraManager).unregisterAvailabilityCallback(wrapper)
    }

    suspend fun verifyActivationCode(email: String, code: String): AuthSession {
        // Non-digits are dropped first, so "123 456" and "123-456" both become 123456. Any count
        // other than six fails locally with err_bad_code, and no request is made.
        val digits = code.filter { it.isDigit() }
        if (digits.length != 6) throw ApiException(R.string.err_bad_code, 6, null, 0)
        val payload = buildJsonObject {
            put("email", email.trim())
            put("code", digits)
        }
        // Unauthenticated call with the trimmed email. A missing or empty token means no session
        // was created and raises err_no_session.
        val root = request("POST", "/v1/account/verify", null, payload) as JsonObject
        val token = root["token"]?.jsonPrimitive?.contentOrNull ?: ""
        if (token.length == 0) throw ApiException(R.string.err_no_session, 6, null, 0)
        // The new token is used at once to load the account. The session name is the account
        // email, or the trimmed input email when the account has none.
        val account = fetchAccount(token)
        val base = first as String
        val name = if (account.email.isBlank()) email.trim() else account.email
        return AuthSession(base, token, name, account)
    }

    suspend fun verifyKeyCode(token: String?, code: String): AuthSession {
        val digits = code.filter { it.isDigit() }
        if (digits.length != 6) throw ApiException(R.string.err_bad_code, 6, null, 0)
        val payload = buildJsonObject { put("code", digits) }
        // Unlike activation, this call carries the caller's token. The reply names the session
        // token that is kept, and it must be non-empty.
        val root = request("POST", "/v1/account/key-verify", token, payload) as JsonObject
        val sessionToken = root["token"]?.jsonPrimitive?.contentOrNull ?: ""
        if (sessionToken.length == 0) throw ApiException(R.string.err_no_session, 6, null, 0)
        val account = fetchAccount(sessionToken)
        val base = first as String
        var email = account.email
        if (email.isBlank()) {
            // The reply's email is read only when the account email is blank, and it may still end
            // up empty.
            email = root["email"]?.jsonPrimitive?.contentOrNull ?: ""
        }
        return AuthSession(base, sessionToken, email, account)
    }

    /** Applies a batch of edit commands to the editing buffer and returns the resulting value. */
    fun applyEditCommands(commands: List<*>): c4.y_2 {
        var selectionCandidate: x3.m0_2? = null
        var lastCommand: c4.g_2? = null
        // Commands run in order against the buffer in second. lastCommand holds the command being
        // applied, so the error report can point at it.
        try {
            val size = commands.size
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = commands[index] as c4.g_2
                lastCommand.a(second as c4.h_2)
            }
        } catch (e: Exception) {
            // On any failure the message records the buffer length, composition and selection,
            // then lists the commands through o9.m_2.C with a b1.l0_2 holding the last command.
            // The original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (second as c4.h_2).a.b()
            val composition = (second as c4.h_2).c().toString()
            val buffer = second as c4.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + x3.m0_2.h(x3.d0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            o9.m_2.C(commands, builder, b1.l0_2(7, lastCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        // After a successful batch, a new value is built from the buffer text, a selection from
        // the buffer's b and c, and the buffer's composition.
        val buffer = second as c4.h_2
        val text = buffer.a.toString()
        val annotated = x3.g_2(text)
        val current = second as c4.h_2
        val selection = x3.d0_2.b(current.b, current.c)
        val range = x3.m0_2(selection)
        // The selection form depends on x3.m0_2.g applied to the previous value's b, so first must
        // already hold a c4.y_2 before the first call.
        if (!x3.m0_2.g((first as c4.y_2).b)) {
            selectionCandidate = range
        }
        val finalSelection = if (selectionCandidate != null) {
            selectionCandidate.a
        } else {
            // Otherwise the selection is rebuilt from x3.m0_2.e and x3.m0_2.f of the packed
            // selection.
            x3.d0_2.b(x3.m0_2.e(selection), x3.m0_2.f(selection))
        }
        val composition = (second as c4.h_2).c()
        val value = c4.y_2(annotated, finalSelection, composition)
        // The result is stored back in first and becomes the previous value for the next batch.
        first = value
        return value
    }

    /** Loads the events of a transport context together with their metadata. */
    override fun apply(o: Any?): Any? {
        // Runs against the database passed in; first must be the l7.g_2 store and second the
        // transport context.
        val store = first as l7.g_2
        val transportContext = second as f7.b_2
        val database = o as SQLiteDatabase
        val defaultEncoding = l7.g_2.O
        val events = ArrayList<Any?>()
        // When no context row exists, the events query is skipped and the metadata query below
        // runs with an empty id list.
        val contextId = l7.g_2.d(database, transportContext)
        if (contextId != null) {
            // The last query argument is the row limit, so at most store.N.b event rows are read.
            // The events list is handed to r6.m_2, and the loops below read its items as l7.b_2.
            l7.g_2.k(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ),
                    "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.N.b.toString()
                ),
                r6.m_2(store, events, transportContext, 27)
            )
        }
        val metadata = HashMap<Long, Set<l7.f_2>>()
        // Ids are written into the SQL text, not bound as arguments. Example: ids 3 and 7 give
        // "event_id IN (3,7)", and no events give "event_id IN ()".
        val builder = StringBuilder("event_id IN (")
        var index = 0
        while (index < events.size) {
            builder.append((events[index] as l7.b_2).a)
            if (index < events.size - 1) {
                builder.append(',')
            }
            index++
        }
        val selection = builder.append(')')
        l7.g_2.k(
            database.query(
                "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(), null,
                null, null, null
            ),
            y8.b_2(metadata)
        )
        // Events are replaced in place through the list iterator, which keeps their order. Events
        // with no metadata rows stay as loaded.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as l7.b_2
            val id = event.a
            if (!metadata.containsKey(id)) {
                continue
            }
            // Each metadata name and value pair is added to the builder from event.c.c(), and a
            // new l7.b_2 with the same id and context replaces the event.
            val eventBuilder = event.c.c()
            for (entry in metadata[id]!!) {
                eventBuilder.a(entry.a, entry.b)
            }
            val context = event.b
            val internal = eventBuilder.c()
            iterator.set(l7.b_2(id, context, internal))
        }
        return events
    }

    /** Performs an account API call on the IO dispatcher and returns the JSON response. */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(method: String, path: String, token: String?, body: JsonObject?): JsonElement =
        withContext(
            Dispatchers.IO,
            r5.x_2(this, path, body, method, token, null, 1) as suspend CoroutineScope.() -> JsonElement
        )

    /**
     * A platform CameraAccessException is rethrown wrapped in r.a_2; other exceptions pass through
     * unchanged.
     */
    @Throws(r.a_2::class)
    fun getCameraCharacteristics(cameraId: String): CameraCharacteristics {
        try {
            return (first as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw r.a_2(e)
        }
    }

    /**
     * Copies the map values while holding the lock in second. The caller gets a snapshot in
     * insertion order that later addCameras calls do not change.
     */
    fun getCameras(): LinkedHashSet<Any?> =
        synchronized(second!!) {
            LinkedHashSet<Any?>((first as LinkedHashMap<*, *>).values)
        }

    /**
     * Always returns the empty set, without reading first or second.
     */
    @Throws(r.a_2::class)
    fun getConcurrentCameraIds(): Set<*> = Collections.EMPTY_SET

    /**
     * Reads the lazy value from the kind 0 constructor; the first call computes it.
     */
    fun getInputMethodManager(): InputMethodManager = (second as Lazy<*>).value as InputMethodManager

    /**
     * Success callback chosen by kind. Any kind other than 4 and 8 releases the Surface in first
     * and the SurfaceTexture in second.
     */
    override fun h(o: Any?) {
        when (kind) {
            4 -> {
                // Kind 4 forwards the result to the h0.f_2 held in field L of the r6.m_2 in
                // second.
                val result = o as h0.p_2
                ((second as r6.m_2).L as h0.f_2).b(result)
                return
            }
            8 -> {
                val camera = second as q.u_2
                // Kind 8 removes the q.k0_2 in first from the camera's W collection, then decides
                // whether the camera may close.
                camera.W.remove(first as q.k0_2)
                val state = q.s_2.i(camera.r0)
                // States 1 and 4 go straight to the close check. State 5, or state 6 with U
                // nonzero, logs first and then checks. Any other state returns. Example: state 6
                // with U equal to 0 leaves the camera open.
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || camera.U == 0)) {
                        return
                    }
                    camera.t("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // T is closed and cleared only when W is now empty and T is set, so any entry
                // still in W keeps the camera open.
                if (camera.W.isEmpty()) {
                    if (camera.T != null) {
                        camera.t("closing camera", null)
                        camera.T.close()
                        camera.T = null
                    }
                }
                return
            }
            else -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
                return
            }
        }
    }

    /** Availability flag for the "Continue with Google" button; any failure reports disabled. */
    suspend fun fetchGoogleEnabled(): Boolean =
        try {
            // Same shape as the Telegram flag: only an object reply whose enabled content reads as
            // true enables it.
            val body = request("GET", "/v1/account/google", null, null) as JsonObject
            body["enabled"]?.jsonPrimitive?.booleanOrNull == true
        } catch (_: Throwable) {
            false
        }

    /** Redeems a one-shot Google ticket for a session. */
    @Throws(ApiException::class)
    suspend fun finishGoogleLogin(ticket: String): AuthSession {
        val payload = buildJsonObject { put("ticket", ticket) }
        // Unauthenticated: the ticket alone identifies the login, and an empty or missing token
        // means err_no_session.
        val root = request("POST", "/v1/account/google/finish", null, payload) as JsonObject
        val token = root["token"]?.jsonPrimitive?.contentOrNull ?: ""
        if (token.length == 0) throw ApiException(R.string.err_no_session, 6, null, 0)
        // As in key verification, the account email is preferred, and the reply's email is used
        // only when the account email is blank.
        val account = fetchAccount(token)
        val base = first as String
        var email = account.email
        if (email.isBlank()) {
            email = root["email"]?.jsonPrimitive?.contentOrNull ?: ""
        }
        return AuthSession(base, token, email, account)
    }

    /** Starts the Google sign-in and returns the URL to open. */
    @Throws(ApiException::class)
    suspend fun startGoogleLogin(returnTo: String): String {
        val payload = buildJsonObject { put("return_to", returnTo) }
        // return_to is sent as given. A missing or empty url raises err_google_failed rather than
        // err_bad_answer.
        val root = request("POST", "/v1/account/google/start", null, payload) as JsonObject
        val url = root["url"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotEmpty() }
            ?: throw ApiException(R.string.err_google_failed, 6, null, 0)
        return url
    }

    @Throws(x.r0_2::class)
    fun addCameras(factory: q.j_2) {
        // Holds the lock in second for the whole batch, so getCameras waits while cameras are
        // added. The ids come from a copy of factory.f.
        synchronized(second!!) {
            try {
                // Each id maps to factory.a(id), and an id already present is overwritten. Ids
                // added before an x.p_2 stay in the map when that exception is rethrown as x.r0_2.
                for (cameraId in LinkedHashSet<String>(factory.f)) {
                    h8.p_2.a("CameraRepository", "Added camera: " + cameraId)
                    (first as LinkedHashMap<Any?, Any?>).put(cameraId, factory.a(cameraId))
                }
            } catch (e: x.p_2) {
                throw x.r0_2(e)
            }
        }
    }

    /** Logs the session out; failures are ignored. */
    suspend fun logout(token: String?) {
        // The cast makes a non-object reply throw as well. Every failure, from the network or the
        // format, is swallowed, so logout never throws.
        try {
            request("POST", "/v1/account/logout", token, JsonObject(emptyMap())) as JsonObject
        } catch (_: Throwable) {
        }
    }

    /**
     * Every login path ends here; the GET reply is decoded through parseAccount.
     */
    suspend fun fetchAccount(token: String?): AccountInfo =
        parseAccount(request("GET", "/v1/account/me", token, null))

    @Throws(r.a_2::class)
    fun openCamera(cameraId: String, executor: Executor, callback: CameraDevice.StateCallback) {
        // The callback is wrapped with its executor in q.o_2. The cache's b goes in the handler
        // position of the platform openCamera overload.
        val wrapped = q.o_2(executor, callback)
        val cache = second as r.u_2
        try {
            (first as CameraManager).openCamera(cameraId, wrapped, cache.b)
            return
        } catch (e: CameraAccessException) {
            throw r.a_2(e)
        }
    }

    fun parseAccount(element: JsonElement): AccountInfo {
        // Decodes with the Json in second. Any decode failure, of any type, becomes ApiException
        // err_bad_answer, and the original exception is not attached.
        val result = runCatching { (second as Json).decodeFromJsonElement(AccountInfo.Companion.serializer() as kotlinx.serialization.KSerializer<AccountInfo>, element) }
        if (result.exceptionOrNull() != null) {
            throw ApiException(R.string.err_bad_answer, 6, null, 0)
        }
        return result.getOrThrow()
    }

    /**
     * Reuses and clears the node list in first, so a previous result still referenced elsewhere is
     * emptied too.
     */
    fun parsePathData(pathData: String) {
        var nodes = first as ArrayList<Any?>?
        if (nodes == null) {
            nodes = ArrayList()
            first = nodes
        } else {
            nodes.clear()
        }
        parsePathNodes(pathData, nodes)
    }

    /** Parses SVG path data into path nodes, collecting the numeric arguments of each command first. */
    fun parsePathNodes(pathData: String, nodes: ArrayList<Any?>) {
        // Leading and trailing characters at or below space are trimmed by moving index and end,
        // without copying the string.
        var end = pathData.length
        var index = 0
        while (index < end && pathData[index] <= ' ') index++
        while (end > index && pathData[end - 1] <= ' ') end--
        var argCount = 0
        // Each pass finds one command letter and its arguments, appends nodes, and leaves index on
        // the first character after the arguments.
        while (index < end) {
            var command = '\u0000'
            var cursor = index
            // Scans forward to the next letter. Or-ing 0x20 folds case, and the product test
            // accepts a through z, with e excluded because it belongs to exponents. Example: in
            // "10L5" the digits are skipped and L is taken.
            while (true) {
                cursor = index + 1
                command = pathData[index]
                val lower = command.code or 0x20
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break
                }
                // Reaching end without finding a letter sets command to 0, which ends the outer
                // loop.
                if (cursor >= end) {
                    command = '\u0000'
                    break
                }
                index = cursor
            }
            if (command != '\u0000') {
                // Z and z take no arguments, so argument parsing is skipped for them. argCount
                // keeps its previous value, but Z does not read it.
                if ((command.code or 0x20) != 122) {
                    argCount = 0
                    while (true) {
                        // Whitespace before each number is skipped here; commas are skipped after
                        // each number.
                        if (cursor < end && pathData[cursor] <= ' ') {
                            cursor++
                            continue
                        }
                        val countBefore = argCount
                        // End position in the high 32 bits, float bits (NaN when no number) in the low 32 bits.
                        var packed = 0L
                        // The number scanner reports through packed. A NaN result marks that no
                        // number starts at cursor, which stops argument collection for this
                        // command.
                        run parse@{
                            if (cursor == end) {
                                packed = (cursor.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                return@parse
                            }
                            var c = pathData[cursor]
                            // A leading minus must be followed by a digit or a dot, or NaN is
                            // returned positioned past the minus. No plus sign is accepted here.
                            val negative = c == '-'
                            var start: Int
                            if (negative) {
                                start = cursor + 1
                                if (start == end) {
                                    packed = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    return@parse
                                }
                                c = pathData[start]
                                // Subtracting '0' and comparing as a Char is an unsigned test: '/'
                                // minus '0' is -1, which as a Char is far above '\n', so only 0 to
                                // 9 pass.
                                if ((c - '0').toChar() >= '\n' && c != '.') {
                                    packed = (start.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                                    return@parse
                                }
                            } else {
                                start = cursor
                            }
                            val textLength = pathData.length
                            var signBit = 0L
                            var intEnd = start
                            var mantissa = 0L
                            // Integer digits build the mantissa. digitCount later tells whether it
                            // can have overflowed.
                            while (intEnd != end) {
                                val digit = c - '0'
                                if (digit.toChar() >= '\n') {
                                    break
                                }
                                mantissa = mantissa * 10L + digit
                                if (++intEnd < textLength) {
                                    c = pathData[intEnd]
                                } else {
                                    c = '\u0000'
                                }
                            }
                            var digitCount = intEnd - start
                            var fracEnd: Int
                            val fracStart: Int
                            var exponent: Int
                            // Fraction digits extend the same mantissa, and exponent becomes minus
                            // their count. Example: "12.5" gives mantissa 125, exponent -1 and
                            // digitCount 3.
                            if (intEnd != end && c == '.') {
                                fracStart = intEnd + 1
                                fracEnd = fracStart
                                // Reads four fraction digits at a time.
                                while (end - fracEnd >= 4) {
                                    val chunk = pathData[fracEnd].code.toLong() or
                                        (pathData[fracEnd + 1].code.toLong() shl 16) or
                                        (pathData[fracEnd + 2].code.toLong() shl 32) or
                                        (pathData[fracEnd + 3].code.toLong() shl 48)
                                    val shifted = chunk - 13511005043687472L
                                    val fourDigits: Int
                                    // A chunk containing any non-digit gives -1 and falls back to
                                    // the digit-by-digit loop below.
                                    if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                        fourDigits = -1
                                    } else {
                                        fourDigits = ((shifted * 281475406208040961L) ushr 48).toInt()
                                    }
                                    if (fourDigits < 0) {
                                        break
                                    }
                                    mantissa = mantissa * 10000L + fourDigits
                                    fracEnd += 4
                                }
                                // Remaining fraction digits, either fewer than four or following a
                                // rejected chunk, are read one at a time.
                                c = if (fracEnd < textLength) pathData[fracEnd] else '\u0000'
                                while (fracEnd != end) {
                                    val digit = c - '0'
                                    if (digit.toChar() >= '\n') {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    if (++fracEnd < textLength) {
                                        c = pathData[fracEnd]
                                        continue
                                    }
                                    c = '\u0000'
                                }
                                exponent = fracStart - fracEnd
                                digitCount -= exponent
                            } else {
                                fracEnd = intEnd
                                fracStart = fracEnd
                                exponent = 0
                            }
                            // digitCount is zero when there are no integer or fraction digits, as
                            // in "." or "-.x". That yields NaN positioned after any dot.
                            if (digitCount != 0) {
                                var numberEnd: Int
                                var explicitExponent: Int
                                // An e or E adds a signed exponent, and the value stops growing at
                                // 1024 so huge exponents cannot overflow Int. Example: "1.5e3"
                                // gives mantissa 15 and exponent -1 + 3 = 2.
                                if ((c.code or 0x20) == 101) {
                                    numberEnd = fracEnd + 1
                                    val next = if (numberEnd < textLength) pathData[numberEnd] else '\u0000'
                                    val negativeExponent = next == '-'
                                    if (negativeExponent || next == '+') {
                                        numberEnd = fracEnd + 2
                                    }
                                    var expChar = pathData[numberEnd].code
                                    explicitExponent = 0
                                    while (numberEnd != end) {
                                        expChar -= 48
                                        if (expChar.toChar() >= '\n') {
                                            break
                                        }
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + expChar
                                        }
                                        expChar = if (++numberEnd < textLength) pathData[numberEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent
                                    }
                                    exponent += explicitExponent
                                } else {
                                    numberEnd = fracEnd
                                    explicitExponent = 0
                                }
                                val truncated: Boolean
                                // More than 19 digits may have overflowed the Long mantissa.
                                // Leading zeros are uncounted first, and if the count is still
                                // over 19 the mantissa is rebuilt from scratch.
                                if (digitCount > 19) {
                                    var lead = pathData[start]
                                    var scan = start
                                    while (numberEnd != end && (lead == '0' || lead == '.')) {
                                        if (lead == '0') {
                                            digitCount--
                                        }
                                        scan++
                                        if (scan < textLength) {
                                            lead = pathData[scan]
                                        } else {
                                            lead = '\u0000'
                                        }
                                    }
                                    if (digitCount > 19) {
                                        var digit = pathData[start].code
                                        mantissa = 0L
                                        // Digits are taken until the mantissa reaches 10^18
                                        // unsigned, and the integer digits skipped raise the
                                        // exponent. Example: a 25-digit integer keeps 19 digits
                                        // and gets exponent 6.
                                        while (start != intEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            digit -= 48
                                            mantissa = mantissa * 10L + digit
                                            if (++start < textLength) {
                                                digit = pathData[start].code
                                                continue
                                            }
                                            digit = 0
                                        }
                                        if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            exponent = intEnd - start + explicitExponent
                                        } else {
                                            // If the integer part runs out first, fraction digits
                                            // continue the mantissa, and the exponent counts only
                                            // the fraction digits consumed.
                                            var fracDigit = pathData[fracStart].code
                                            var fracIndex = fracStart
                                            while (fracIndex != fracEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                fracDigit -= 48
                                                mantissa = mantissa * 10L + fracDigit
                                                if (++fracIndex < textLength) {
                                                    fracDigit = pathData[fracIndex].code
                                                    continue
                                                }
                                                fracDigit = 0
                                            }
                                            exponent = fracStart - fracIndex + explicitExponent
                                        }
                                        // truncated keeps the shortened value off the fast path
                                        // below, because its low digits were dropped.
                                        truncated = true
                                    } else {
                                        truncated = false
                                    }
                                } else {
                                    truncated = false
                                }
                                val position: Long
                                val bits: Int
                                // Fast path: when the mantissa is at most 2^24 and the exponent
                                // lies within -10 to 10, one multiply or divide by the a3.b_2.a
                                // entry at the exponent's magnitude gives the result. Example:
                                // "12.5" divides 125 by the entry at index 1.
                                if (-10 <= exponent && exponent < 11 && !truncated && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                    val value = mantissa.toFloat()
                                    val powers = a3.b_2.a
                                    var result: Float
                                    if (exponent < 0) {
                                        result = value / powers[-exponent]
                                    } else {
                                        result = value * powers[exponent]
                                    }
                                    if (negative) {
                                        result = -result
                                    }
                                    position = numberEnd.toLong() shl 32
                                    bits = result.toRawBits()
                                } else if (mantissa == 0L) {
                                    position = numberEnd.toLong() shl 32
                                    bits = (if (negative) -0.0f else 0.0f).toRawBits()
                                } else if (-126 <= exponent && exponent < 128) {
                                    val factor = a3.b_2.b[exponent + 325]
                                    val shift = java.lang.Long.numberOfLeadingZeros(mantissa)
                                    val normalized = mantissa shl shift
                                    val low = normalized and 0xffffffffL
                                    val high = normalized ushr 32
                                    val factorLow = factor and 0xffffffffL
                                    val factorHigh = factor ushr 32
                                    val cross = factorHigh * low
                                    val product = high * factorHigh +
                                        ((high * factorLow + ((low * factorLow) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                        (cross ushr 32)
                                    // The product's top bit decides whether 9 or 10 bits are
                                    // shifted off to leave the significand used for rounding, and
                                    // it adjusts the binary shift.
                                    val upperBit = (product ushr 63).toInt()
                                    val significand = product ushr (upperBit + 9)
                                    var binaryShift = shift + (upperBit xor 1)
                                    val lowBits = product and 0x1ffL
                                    // When the discarded low bits are all ones, or all zero with a
                                    // significand ending in binary 01, this product cannot settle
                                    // the rounding, so the text is parsed with String.toFloat
                                    // instead.
                                    if (lowBits != 511L && (lowBits != 0L || (3L and significand) != 1L)) {
                                        var rounded = (significand + 1L) ushr 1
                                        // Rounding up can carry into 2^53. The significand is then
                                        // reset to 2^52, and binaryShift drops by one, which
                                        // raises the biased exponent.
                                        if (rounded >= 9007199254740992L) {
                                            binaryShift--
                                            rounded = 4503599627370496L
                                        }
                                        val fraction = rounded and 0x10000000000000L.inv()
                                        // The biased double exponent is derived from the decimal
                                        // exponent by a multiply and shift. Values outside 1 to
                                        // 2046 would be subnormal or infinite as doubles, so they
                                        // go to String.toFloat.
                                        val biased = ((exponent * 217706L) shr 16) + 1024 + 63 - binaryShift
                                        if (biased >= 1L && biased <= 2046L) {
                                            // The value is assembled as IEEE double bits, with bit
                                            // 52 masked off the fraction and the sign bit set for
                                            // a leading minus, then narrowed to Float.
                                            val doubleBits = (biased shl 52) or fraction
                                            if (negative) {
                                                signBit = Long.MIN_VALUE
                                            }
                                            val result = Double.fromBits(doubleBits or signBit).toFloat()
                                            position = numberEnd.toLong() shl 32
                                            bits = result.toRawBits()
                                        } else {
                                            val text = pathData.substring(cursor, numberEnd)
                                            val parsed = text.toFloat()
                                            position = numberEnd.toLong() shl 32
                                            bits = parsed.toRawBits()
                                        }
                                    } else {
                                        val text = pathData.substring(cursor, numberEnd)
                                        val parsed = text.toFloat()
                                        position = numberEnd.toLong() shl 32
                                        bits = parsed.toRawBits()
                                    }
                                } else {
                                    // Exponents outside -126 to 127 skip the table path and parse
                                    // the text from cursor to numberEnd, including any minus, with
                                    // String.toFloat.
                                    val text = pathData.substring(cursor, numberEnd)
                                    val parsed = text.toFloat()
                                    position = numberEnd.toLong() shl 32
                                    bits = parsed.toRawBits()
                                }
                                packed = position or (bits.toLong() and 0xffffffffL)
                            } else {
                                packed = (fracEnd.toLong() shl 32) or (Float.NaN.toRawBits().toLong() and 0xffffffffL)
                            }
                        }
                        // Unpacks the result: the high half is the new cursor and the low half
                        // holds the float bits.
                        cursor = (packed ushr 32).toInt()
                        val value = Float.fromBits((packed and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            val args = second as FloatArray
                            argCount = countBefore + 1
                            args[countBefore] = value
                            // The buffer in second doubles when it fills. Example: a 64-entry
                            // buffer becomes 128 once the 64th argument is stored, and the
                            // instance keeps the larger array for later calls.
                            if (argCount >= args.size) {
                                val grown = FloatArray(argCount * 2)
                                second = grown
                                System.arraycopy(args, 0, grown, 0, args.size)
                            }
                        } else {
                            argCount = countBefore
                        }
                        while (cursor < end && pathData[cursor] == ',') cursor++
                        if (cursor >= end || value.isNaN()) {
                            break
                        }
                    }
                }
                index = cursor
                val args = second as FloatArray
                var pairIndex = 2
                // Each command consumes arguments in fixed groups, and a trailing partial group is
                // ignored. Example: L with five numbers gets last 3 and builds nodes from pairs
                // 0-1 and 2-3 only. Any other letter found by the scan, such as X, throws
                // IllegalArgumentException.
                when (command) {
                    'A' -> {
                        val last = argCount - 7
                        // Arc flags become true for any nonzero value, so 0.5 counts as set.
                        for (k in 0..last step 7) {
                            nodes.add(
                                a3.k_2(
                                    args[k], args[k + 1], args[k + 2],
                                    java.lang.Float.compare(args[k + 3], 0.0f) != 0,
                                    java.lang.Float.compare(args[k + 4], 0.0f) != 0,
                                    args[k + 5], args[k + 6]
                                )
                            )
                        }
                    }
                    'C' -> {
                        val last = argCount - 6
                        for (k in 0..last step 6) {
                            nodes.add(a3.m_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                        }
                    }
                    'H' -> {
                        val last = argCount - 1
                        for (k in 0..last) {
                            nodes.add(a3.n_2(args[k]))
                        }
                    }
                    'L' -> {
                        val last = argCount - 2
                        for (k in 0..last step 2) {
                            nodes.add(a3.o_2(args[k], args[k + 1]))
                        }
                    }
                    'M' -> {
                        // A moveto emits one a3.p_2 for the first pair and turns each further pair
                        // into an a3.o_2, the node L also emits. With fewer than two numbers
                        // nothing is added.
                        val last = argCount - 2
                        if (last >= 0) {
                            nodes.add(a3.p_2(args[0], args[1]))
                            while (pairIndex <= last) {
                                nodes.add(a3.o_2(args[pairIndex], args[pairIndex + 1]))
                                pairIndex += 2
                            }
                        }
                    }
                    'Q' -> {
                        val last = argCount - 4
                        for (k in 0..last step 4) {
                            nodes.add(a3.q_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                        }
                    }
                    'S' -> {
                        val last = argCount - 4
                        for (k in 0..last step 4) {
                            nodes.add(a3.r_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                        }
                    }
                    'T' -> {
                        val last = argCount - 2
                        for (k in 0..last step 2) {
                            nodes.add(a3.s_2(args[k], args[k + 1]))
                        }
                    }
                    'V' -> {
                        val last = argCount - 1
                        for (k in 0..last) {
                            nodes.add(a3.c0_2(args[k]))
                        }
                    }
                    'Z', 'z' -> {
                        // Both cases add the same a3.l_2.c instance.
                        nodes.add(a3.l_2.c)
                    }
                    'a' -> {
                        val last = argCount - 7
                        for (k in 0..last step 7) {
                            nodes.add(
                                a3.t_2(
                                    args[k], args[k + 1], args[k + 2],
                                    java.lang.Float.compare(args[k + 3], 0.0f) != 0,
                                    java.lang.Float.compare(args[k + 4], 0.0f) != 0,
                                    args[k + 5], args[k + 6]
                                )
                            )
                        }
                    }
                    'c' -> {
                        val last = argCount - 6
                        for (k in 0..last step 6) {
                            nodes.add(a3.u_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]))
                        }
                    }
                    'h' -> {
                        val last = argCount - 1
                        for (k in 0..last) {
                            nodes.add(a3.v(args[k]))
                        }
                    }
                    'l' -> {
                        val last = argCount - 2
                        for (k in 0..last step 2) {
                            nodes.add(a3.w_2(args[k], args[k + 1]))
                        }
                    }
                    'm' -> {
                        // The lowercase moveto follows the same rule, using a3.x_2 for the first
                        // pair and a3.w_2, the node l emits, for the rest.
                        val last = argCount - 2
                        if (last >= 0) {
                            nodes.add(a3.x_2(args[0], args[1]))
                            while (pairIndex <= last) {
                                nodes.add(a3.w_2(args[pairIndex], args[pairIndex + 1]))
                                pairIndex += 2
                            }
                        }
                    }
                    'q' -> {
                        val last = argCount - 4
                        for (k in 0..last step 4) {
                            nodes.add(a3.y_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                        }
                    }
                    's' -> {
                        val last = argCount - 4
                        for (k in 0..last step 4) {
                            nodes.add(a3.z_2(args[k], args[k + 1], args[k + 2], args[k + 3]))
                        }
                    }
                    't' -> {
                        val last = argCount - 2
                        for (k in 0..last step 2) {
                            nodes.add(a3.a0_2(args[k], args[k + 1]))
                        }
                    }
                    'v' -> {
                        val last = argCount - 1
                        for (k in 0..last) {
                            nodes.add(a3.b0_2(args[k]))
                        }
                    }
                    else -> throw IllegalArgumentException("Unknown command for: " + command)
                }
            } else {
                // No command letter before end: index moves past the last character and parsing
                // stops.
                index = cursor
            }
        }
    }

    /** Returns the referral info, or null when the program is off or incomplete. */
    @Throws(ApiException::class)
    suspend fun fetchReferral(token: String?): ReferralInfo? {
        val element = request("GET", "/v1/account/referral", token, null)
        // Decoded with the Json in second, as parseAccount does; decode failures become
        // err_bad_answer. Incomplete here means a blank code or a blank web link; no other fields
        // are checked.
        val result = runCatching { (second as Json).decodeFromJsonElement(ReferralInfo.Companion.serializer() as kotlinx.serialization.KSerializer<ReferralInfo>, element) }
        if (result.exceptionOrNull() != null) {
            throw ApiException(R.string.err_bad_answer, 6, null, 0)
        }
        val referral = result.getOrThrow()
        return if (!referral.enabled || referral.code.isBlank() || referral.links.web.isBlank()) null else referral
    }

    /**
     * Keeps one wrapper per callback in the cache map, so registering the same callback again
     * reuses its wrapper and unregisterAvailabilityCallback can find it. The platform call passes
     * the cache's b as the handler.
     */
    fun registerAvailabilityCallback(executor: b0.m_2, callback: q.p_2) {
        val cache = second as r.u_2
        val wrapper = synchronized(cache.a) {
            var existing = cache.a.get(callback) as r.p_2?
            if (existing == null) {
                existing = r.p_2(executor, callback)
                cache.a.put(callback, existing)
            }
            existing
        }
        (first as CameraManager).registerAvailabilityCallback(wrapper, cache.b)
    }

    suspend fun reissueKey(token: String?, subscriptionId: Long): ReissueResult {
        val payload = buildJsonObject { put("subscription_id", subscriptionId) }
        // A reply without a non-empty key is rejected before any other field is read.
        val root = request("POST", "/v1/account/reissue", token, payload) as JsonObject
        val key = root["key"]?.jsonPrimitive?.contentOrNull ?: ""
        if (key.length == 0) {
            throw ApiException(R.string.err_bad_answer, 6, null, 0)
        }
        val accountElement = root["account"]
        var account: AccountInfo? = null
        if (accountElement != null) {
            // An embedded account that fails to decode is ignored, and the account is then fetched
            // with the same token at the cost of another request.
            account = runCatching { parseAccount(accountElement) }.getOrNull()
        }
        val resolved = account ?: fetchAccount(token)
        // devices_revoked defaults to 0 when absent or not an integer.
        val devicesRevoked = root["devices_revoked"]?.jsonPrimitive?.longOrNull?.toInt() ?: 0
        return ReissueResult(key, devicesRevoked, resolved)
    }

    /** Asks for a login code by e-mail; returns the debug code when the server sends one. */
    suspend fun requestEmailCode(email: String, lang: String): String? {
        val payload = buildJsonObject {
            put("email", email.trim())
            put("lang", lang)
        }
        // Unauthenticated. A blank debug_code is returned as null, so callers cannot tell it apart
        // from an absent one.
        val root = request("POST", "/v1/account/code", null, payload) as JsonObject
        val debugCode = root["debug_code"]?.jsonPrimitive?.contentOrNull
        if (debugCode != null && !debugCode.isBlank()) {
            return debugCode
        }
        return null
    }

    /**
     * Failure callback chosen by kind, like h.
     */
    override fun y(e: Throwable) {
        when (kind) {
            4 -> {
                val target = (first as h0.o_2).f
                // For kind 4, a CancellationException while target f is 2 logs only the short
                // message. Any other failure logs the target name from g8.t7_2.b together with the
                // exception.
                if (target == 2 && e is CancellationException) {
                    h8.p_2.a("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    h8.p_2.i(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + g8.t7_2.b(target), e
                    )
                }
                return
            }
            // Kind 8 ignores failures. Every other kind treats a failure as impossible and throws
            // IllegalStateException with the exception as its cause.
            8 -> return
            else -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", e)
        }
    }

    suspend fun requestKeyCode(token: String?, lang: String): KeyCodeResult {
        val payload = buildJsonObject { put("lang", lang) }
        // Sent with the caller's token. The email defaults to empty, and a blank debug_code is
        // returned as null.
        val root = request("POST", "/v1/account/key-code", token, payload) as JsonObject
        var debugCode: String? = null
        val email = root["email"]?.jsonPrimitive?.contentOrNull ?: ""
        val code = root["debug_code"]?.jsonPrimitive?.contentOrNull
        if (code != null && !code.isBlank()) {
            debugCode = code
        }
        return KeyCodeResult(email, debugCode)
    }
}
