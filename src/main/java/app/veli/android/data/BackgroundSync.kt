/*
 * Runs a periodic sync on a WorkManager schedule, and doWork performs its steps in a fixed order:
 * due subscriptions, the daily catalog, news, entitlements, the free identity, then premium. Each
 * step reads account.state.value afresh, so it sees changes made by earlier steps, and failures in
 * most steps are caught without stopping the later ones. Notifications all go through
 * showNotification with fixed ids, so a later one with the same id replaces an earlier one. Only
 * the premium step can end the run early, and it alone may ask for a retry; enqueue installs the
 * schedule.
 */
package app.veli.android.data

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.lornero.android.R

import core.AccountRepository
import core.ActivityEntry
import core.Catalog
import core.CatalogDownloader
import core.Destination
import core.Entitlements
import core.News
import core.PremiumException
import core.ServerList
import core.SubscriptionException

import strings.ErrorMessages
import app.veli.data.*

/**
 * Periodic worker: refreshes due subscriptions, the daily catalog, news and
 * the stored accounts, and posts notifications about notable changes.
 */
class BackgroundSync(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val account = VeliApp.get().account

        // Subscriptions whose own interval (capped by the provider's maximum) has elapsed.
        val due = account.state.value.subscriptions.filter { sub ->
            val now = AccountRepository.now()
            // The cap only applies when the interval is positive, so zero or negative intervals
            // are never due. Example: intervalHours 24 with maxIntervalHours 12 gives 12, so the
            // subscription is due once now minus lastUpdated reaches 43200 seconds.
            var hours = sub.intervalHours
            val cap = sub.maxIntervalHours
            if (hours > 0 && cap != null) hours = minOf(hours, cap)
            hours > 0 && now - sub.lastUpdated >= hours * 3_600L
        }
        for (sub in due) {
            // The result is null on success, a localized message for SubscriptionException, or the
            // raw message for any other exception, so a single failure never stops the loop.
            val error: String? = try {
                account.refreshSubscription(sub.id, null)
                null
            } catch (e: SubscriptionException) {
                applicationContext.getString(ErrorMessages.resFor(e.kind), e.detail)
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            val key = "sub:${sub.id}"
            // This is read before recordStatus stores the new status under the same key. Success
            // is recorded as an empty string, so a non-empty entry means the previous recorded run
            // failed.
            val wasFailing = (account.state.value.errors.messages[key] ?: "").isNotEmpty()
            // Only log when the recorded status actually changed.
            if (!account.recordStatus(key, error ?: "")) continue
            val entry = if (error != null) {
                ActivityEntry(
                    category = "subscription",
                    status = "warn",
                    title = app.diff.SettingsDiff.formatMessage("act.subFailed", sub.name),
                    detail = error,
                    destination = Destination("profiles"),
                    important = true,
                )
            } else {
                // A success is logged only when it recovers from a recorded failure; ordinary
                // successes add no activity.
                if (!wasFailing) continue
                ActivityEntry(
                    category = "subscription",
                    status = "done",
                    title = app.diff.SettingsDiff.formatMessage("act.subBack", sub.name),
                    destination = Destination("profiles"),
                )
            }
            account.addActivity(entry)
        }

        // Daily catalog refresh; the timestamp only advances when every part succeeded.
        if (System.currentTimeMillis() / 1000 - account.state.value.settings.lastCatalogSync >= 86_400L) {
            val baseUrl = account.state.value.settings.apiBase
            // Each file is downloaded inside its own runCatching, so every file is attempted even
            // when an earlier one fails.
            val downloads = Catalog.files.map { file ->
                runCatching { CatalogDownloader.download(applicationContext, file, baseUrl) }
            }
            val servers = runCatching { ServerList.fetch(applicationContext, baseUrl) }
            // When any part fails, lastCatalogSync stays unchanged, so the whole catalog is
            // attempted again on a later run.
            if (downloads.none { it.isFailure } && servers.isSuccess) {
                val now = System.currentTimeMillis() / 1000
                account.updateState { state ->
                    state.copy(settings = state.settings.copy(lastCatalogSync = now))
                }
            }
        }

        val newsResult = runCatching {
            val state = VeliApp.get().account.state.value
            // The premium endpoint goes first and is null without premium, ahead of the API base
            // and the fixed host.
            News.refresh(arrayListOf(state.premium?.endpoint, state.settings.apiBase, "https://api.service.example"))
        }
        if (newsResult.isSuccess) {
            val language = applicationContext.resources.configuration.locales.get(0).language
            val hasPremium = account.state.value.premium != null
            val news = News.state.value
            val known = news.items
            val seen = news.seenIds
            // Unseen items published within the last week.
            val fresh = news.forTier(hasPremium).visible().filter { item ->
                !seen.contains(item.id) &&
                    (item.publishedSeconds ?: 0L) > System.currentTimeMillis() / 1000 - 604_800L
            }
            // Update the stored news state when there is something new or a seen id no longer exists.
            if (fresh.isNotEmpty() || seen.any { id -> known.none { it.id == id } }) {
                // Seen ids are pruned to items that still exist, and fresh ids are appended. The
                // fresh items count as seen from now on, so they are not announced again on later
                // runs.
                val knownIds = known.map { it.id }.toSet()
                News.update { current ->
                    current.copy(seenIds = current.seenIds.filter { it in knownIds } + fresh.map { it.id })
                }
            }
            // At most two items are announced, with ids 30 and 31. An item with no title in the
            // device language gets no notification but was still marked seen above.
            fresh.take(2).forEachIndexed { index, item ->
                val title = News.pick(language, item.title)
                if (title != null) {
                    showNotification(30 + index, title, News.pick(language, item.body) ?: "", "news")
                }
            }
        }

        // Entitlement failures are ignored.
        runCatching { Entitlements.refresh(applicationContext) }

        // Refresh the free identity at most once a day.
        val now = AccountRepository.now()
        val identity = account.state.value.freeIdentity
        if (identity != null && now - identity.refreshedAt >= 86_400L) {
            runCatching { account.refreshFreeIdentity() }
        }

        // The stored premium is kept from before the refresh, and its expiry supplies the earlier
        // day count below.
        val premium = account.state.value.premium
            ?: return Result.success()

        // A null result from refreshPremium ends the run successfully. Error codes other than a
        // bad token or a revoked key ask WorkManager to retry; those two post an account
        // notification and end the run.
        val refreshed = try {
            account.refreshPremium()
        } catch (e: PremiumException) {
            val reason = e.code
            if (reason != R.string.err_bad_token && reason != R.string.err_key_revoked) {
                return Result.retry()
            }
            showNotification(
                8,
                applicationContext.getString(R.string.premium_gone_title),
                applicationContext.getString(reason),
                "account",
            )
            return Result.success()
        } ?: return Result.success()

        // Warn when few days remain, but only when the day count changed.
        val days = Entitlements.daysLeft(refreshed.expiresAt)
        // Both counts are computed at the same moment, one from the expiry held before the refresh
        // and one from the refreshed expiry. The warning is posted only when they differ and the
        // new count is at most 3.
        if (days != null && days <= 3) {
            val previous = Entitlements.daysLeft(premium.expiresAt)
            if (days != previous) {
                showNotification(
                    8,
                    applicationContext.getString(R.string.premium_expiring_title),
                    applicationContext.resources.getQuantityString(R.plurals.premium_expiring_text, days, days),
                    "account",
                )
            }
        }
        return Result.success()
    }

    // Reusing an id replaces the earlier notification. Every notification shares request code 20
    // and opens MainActivity when tapped, then dismisses itself.
    fun showNotification(id: Int, title: String, text: String, channel: String) {
        val context = applicationContext
        val tap = PendingIntent.getActivity(
            context, 20,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_tile)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // Nothing is posted when the NotificationManager service is unavailable.
        context.getSystemService(NotificationManager::class.java)?.notify(id, notification)
    }

    companion object {
        /**
         * KEEP leaves an existing "sync" schedule untouched, so repeated calls do not reset the
         * six-hour period. The run waits for a connected network.
         */
        fun enqueue(context: Context) {
            val request = androidx.work.PeriodicWorkRequestBuilder<BackgroundSync>(6, java.util.concurrent.TimeUnit.HOURS)
                .setConstraints(androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()).build()
            androidx.work.WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork("sync", androidx.work.ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
