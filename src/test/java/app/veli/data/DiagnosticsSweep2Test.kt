package app.veli.data

import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' backup and support screens, from MainActivity by the screens. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsSweep2Test {
    /** A field's label and the line beside it read once each (the backup's password label and the line below
     *  it both read "Password"; the support form's header repeated its field's label "Message"). */
    @Test fun backupAndSupportLabelsReadOnce() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        fun tap(text: String) { ui.click(ui.all("text", text).first()); shadowOf(Looper.getMainLooper()).idle() }
        fun once(vararg labels: Int) = labels.forEach { res ->
            val s = activity.getString(res)
            assertEquals(ui.dump(), 1, ui.all("text", s).count { it.get("text") == s })
        }
        tap(activity.getString(R.string.action_connect)) // onboarding
        ui.click(ui.byTestTag("tab_settings")); shadowOf(Looper.getMainLooper()).idle()
        tap(activity.getString(R.string.backup_title))
        once(R.string.backup_password, R.string.backup_password_hint)
        activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle()
        tap(activity.getString(R.string.settings_report_issue))
        once(R.string.support_message, R.string.support_new_request)
    }
}
