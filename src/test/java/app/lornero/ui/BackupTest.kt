/*
 * Saves and restores a backup through the Backup screen. The test pastes a trojan link named Lab-7
 * to create a profile, then opens Backup from Settings. Document pickers are answered by hand with
 * one content URI whose output and input are backed by a shared in-memory buffer, so a save writes
 * into it and a restore reads it back. View-model messages are collected into a list, which the
 * test waits on to see a save succeed or a restore fail. The flow is save, delete the profile,
 * restore with the wrong password, then restore with the right one.
 */
package app.lornero.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.account.LocalizedMessage
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.ProbeHosts
import app.veli.data.Profile
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ApiServer

/** Backup screen: save seals the profiles with the password into a document; restore with it brings them back, a wrong one is refused. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    /**
     * A field rather than a local, because until()'s timeout message dumps it.
     */
    private lateinit var ui: ComposeFinder

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out\n" + ui.dump())
    }

    @Test fun savedBackupRestoresOnlyWithItsPassword() {
        val server = ApiServer.start(0)
        val app = RuntimeEnvironment.getApplication() as VeliApp
        ProbeHosts.base = server.base()
        app.account.importState("""{"settings":{"apiBase":"${server.base()}"}}""", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.viewModel
        @Suppress("UNCHECKED_CAST") fun profiles() = vm.state.value.profiles as List<Profile>
        ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect)))
        // The #Lab-7 fragment becomes the profile's name.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("", "trojan://secret@127.0.0.2:9#Lab-7"))
        ActionRunner(2, vm, activity).invoke()
        until { profiles().size == 1 && ui.exists("testTag", "tab_settings") }
        ui.click(ui.byTestTag("tab_settings"))
        until { ui.exists("text", activity.getString(R.string.backup_title)) }
        ui.click(ui.byText(activity.getString(R.string.backup_title)))
        until { ui.exists("testTag", "backup") }

        // The collector appends while the test thread reads, so a copy-on-write list is used.
        val told = CopyOnWriteArrayList<Int>()
        // Unconfined runs the collector right in the emitting thread, so messages land without
        // another dispatcher; cancelled at the end.
        val watch = CoroutineScope(Dispatchers.Unconfined)
        // Records each message's string resource id so waits can look for backup_saved or
        // backup_failed.
        watch.launch { vm.messages.collect { told += (it as LocalizedMessage).textResId } }
        val doc = Uri.parse("content://docs/veli.velibak")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(doc, saved)
        // The supplier reads the buffer's current bytes each time the document is opened, so a
        // restore sees what the last save wrote.
        shadowOf(app.contentResolver).registerInputStreamSupplier(doc) { ByteArrayInputStream(saved.toByteArray()) }
        fun tap(button: Int, password: String) {
            ui.type(ui.byText(activity.getString(R.string.backup_password)), password)
            ui.click(ui.byText(activity.getString(button)))
        }
        // After the tap, takes the picker request the screen launched and answers it with
        // RESULT_OK and the document URI.
        fun run(button: Int, password: String) {
            tap(button, password)
            val asked = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(doc))
        }
        // A seven-character password leaves the first panel button disabled, and no picker is
        // launched.
        ui.type(ui.byText(activity.getString(R.string.backup_password)), "7 chars")
        assertEquals(false, ui.all("testTag", "panelButton").first().get("enabled"))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        run(R.string.profiles_export, "correct horse")
        until { R.string.backup_saved in told }
        // The saved file carries "velibak" but not the profile name in plain text.
        assertTrue(saved.toString().contains("velibak") && !saved.toString().contains("Lab-7"))
        // Deleting the only profile makes a successful restore visible.
        vm.deleteProfile(profiles().single().id)
        run(R.string.backup_restore, "wrong horse")
        until { R.string.backup_failed in told }
        // A wrong password reports backup_failed and brings nothing back.
        assertTrue(profiles().isEmpty())
        run(R.string.backup_restore, "correct horse")
        until { profiles().isNotEmpty() }
        assertEquals(listOf("Lab-7"), profiles().map { it.name })
        watch.cancel()
        server.stop()
        ProbeHosts.base = null
    }
}
