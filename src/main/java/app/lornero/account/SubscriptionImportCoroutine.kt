package app.lornero.account

import android.app.Application
import app.veli.data.ActivityEntry
import app.veli.data.ActivityLink
import app.veli.data.ErrorLocalizer
import app.veli.data.ServerConfigException
import app.veli.data.VeliException
import app.lornero.android.R
import app.lornero.ui.TextFieldChangeHandler

/**
 * Import a subscription, then say what came of it.
 *
 * An already-added subscription is reported through [reportError]. Any other failure is
 * reported there too, unless there are more than [maxSubscriptions] subscriptions; then it is
 * posted as a failure message and [reportError] is cleared.
 */
internal suspend fun MainViewModel.subscriptionImport(
    url: String,
    intervalHours: Int,
    name: String,
    reportError: TextFieldChangeHandler,
    localized: Application,
    maxSubscriptions: Int,
) {
    // ServerConfigException is caught first, so it always gets the sheet message even if it would
    // also match the VeliException catch.
    try {
        val entry = manager.addSubscription(url, intervalHours, name = name)
        // Name and profile count are the arguments for msg_sub_added.
        val details = arrayOf(entry.name, entry.profileCount.toString())
        manager.postNotification(
            ActivityEntry(
                kind = "import",
                tone = "done",
                title = formatMessage("act.subscriptionAdded", entry.name, entry.profileCount),
                link = ActivityLink("profiles")))
        showStatusMessage(R.string.msg_sub_added, *details)
        reportError(null)   // close the sheet
        // Fill in the servers of the new subscription.
        manager.resolveServers()
    } catch (error: ServerConfigException) {
        // Already added: say so in the sheet.
        reportError(ErrorLocalizer.INSTANCE.localizeWithLocale(localized, "{\"key\":\"app.subExists\",\"args\":[]}", null))
    } catch (error: VeliException) {
        // Strictly greater than maxSubscriptions; at exactly the limit the failure stays in the
        // sheet.
        if (persistedSettings.value.subscriptions.size > maxSubscriptions) {
            // Post the failure where it can be seen and close the sheet.
            postMessage(
                SubscriptionMessages.problemMessageRes(error.kind), arrayOf(error.detail),
                MessageTone.Failed)
            reportError(null)
        } else {
            // Show the failure in the sheet.
            reportError(localized.getString(SubscriptionMessages.problemMessageRes(error.kind), error.detail))
        }
    } finally {
        // Runs on success and on every exit, including exceptions neither catch handles, so
        // importing never stays true.
        _importing.value = false
    }
}
