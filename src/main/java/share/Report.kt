package share

import app.veli.api.Tunnel
import app.veli.data.AppState

/** The diagnostic report (ReportUtils: header lines and the scrubbed core log, at most 90000 lines as the share paths ask). */
fun buildReport(context: android.content.Context, state: AppState, tunnel: Tunnel): String =
    app.report.ReportUtils.buildReport(context, state, tunnel, 90000)
