/*
 * Builds a plain-text report of one folded session record and hands it to the sink as a single
 * string. invoke adds lines in a fixed order: the intro, a header of profile and details, the time
 * span, the log entries, then up to 25 events and, when there are any, up to 20 log lines. Log
 * lines passed in are used as given, and when null they are fetched on the IO dispatcher. The
 * joined text is cut to 4800 characters.
 */
package app.lornero.ui

import android.content.Context
import app.lornero.account.AppStore
import app.lornero.account.MainViewModel
import app.veli.api.VpnCoroutine
import app.veli.data.SessionRecord
import app.lornero.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date
import java.util.Locale

class CaseReportSender(
    private val sink: (String) -> Unit,
    private val context: Context,
    private val caseRecord: FoldedRecord,
    private var logLines: List<String>?,
    private val viewModel: AppStore,
    private val caseDetails: SessionRecord,
    private val locale: Locale,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Wraps an untyped sink as the String sink, and the continuation argument is not used.
     */
    constructor(sink: Function1<Any?, Any?>, context: Context, caseRecord: FoldedRecord, logLines: List<String>?, viewModel: AppStore,
        caseDetails: SessionRecord, locale: Locale, completion: kotlin.coroutines.Continuation<*>?) :
        this({ sink(it) }, context, caseRecord, logLines, viewModel, caseDetails, locale)

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val session = caseRecord.record
        // A running session is marked by end being "live", and its end time is then shown as an
        // ellipsis.
        val live = session.end == "live"
        val endedAt = session.endedAt

        // Null or blank parts are dropped, so a missing profile leaves only the details, with no
        // leading separator.
        val header = listOf(
            session.profile,
            CaseFormat.details(session),
        ).filter { !it.isNullOrBlank() }.joinToString(" · ")

        val times = java.text.DateFormat.getDateTimeInstance(
            java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT,
        )
        // from is in seconds and is scaled to milliseconds for Date, e.g. from = 60 gives
        // Date(60000).
        val started = times.format(Date(caseRecord.from * 1000L))
        val ended = if (live) "…" else CaseUtils.formatTime(endedAt)

        val parts = buildList {
            add(context.getString(R.string.jr_case_intro))
            add(header)
            // The repeat count is appended only when the record folds more than one occurrence,
            // e.g. times = 3 adds " · ×3".
            add(
                started + " – " + ended +
                    if (caseRecord.times > 1) " · ×" + caseRecord.times else "",
            )
            CaseUtils.buildLogEntries(context, caseRecord, locale)
                .forEach { add(it.text) }
            add("")
            add(context.getString(R.string.jr_case_events))
            // A live session gets one extra entry without an event, stamped with the session end.
            val all = CaseFormat.events(session) +
                if (live) listOf(null) else emptyList<Nothing?>()
            // The null entry is added last, so a live session with 25 or more events loses it to
            // this limit.
            val limit = 25
            all.take(limit).forEach { event ->
                val item = CaseUtils.buildLogItem(
                    context, event, session,
                )
                val t = event?.startedAt ?: endedAt
                val time = java.text.DateFormat
                    .getTimeInstance(java.text.DateFormat.MEDIUM)
                    .format(Date(t * 1000L))
                add(
                    time + "  " +
                        listOfNotNull(item.K, item.M).joinToString(" · "),
                )
            }
            val log = logLines ?: withContext(Dispatchers.IO) {
                (VpnCoroutine(
                    caseDetails, viewModel.model as MainViewModel, null, 10,
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>?)(this)
            }
            // A null or empty log leaves out the log section and its blank separator line.
            if (log != null && log.isNotEmpty()) {
                add("")
                add(context.getString(R.string.jr_case_log))
                log.take(20).forEach { line ->
                    add(CaseFormat.formatLogLine(line))
                }
            }
        }
        // The cut counts characters of the joined text, so it may fall in the middle of a line.
        sink(parts.joinToString("\n").take(4800))
    }
}
