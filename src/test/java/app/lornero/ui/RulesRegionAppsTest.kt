package app.lornero.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import androidx.compose.ui.test.ComposeFinder
import app.lornero.android.R
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.BrandRepository
import java.io.File
import java.security.MessageDigest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Rules tab's apps of the home region, with a stored catalog that lists a region app and apps on the device. */
@RunWith(RobolectricTestRunner::class)
class RulesRegionAppsTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp

    // As when the app stores a newly fetched catalog: the next read loads the catalog from the files again.
    @After fun stop() { BrandRepository.cachedRegistry = null }

    private fun launcher(pkg: String, label: String, activity: String) = ResolveInfo().apply {
        nonLocalizedLabel = label
        activityInfo = ActivityInfo().apply { packageName = pkg; name = activity; applicationInfo = ApplicationInfo().apply { packageName = pkg } }
    }

    private fun open(vararg installed: ResolveInfo): Pair<MainActivity, ComposeFinder> {
        // A catalog the app fetched and stored earlier: one app of the ru region, Bank, whose package is org.bank.
        val catalog = """{"version":"2","groups":[{"id":"media","label":{"ru":"Media","en":"Media"}}],
            "apps":[{"id":"bank","group":"media","label":{"ru":"Bank","en":"Bank"},"country":"ru"}],"app_ids":{"bank":{"android":["org.bank"]}}}"""
        val sig = "sha256:" + MessageDigest.getInstance("SHA-256").digest(catalog.toByteArray()).joinToString("") { "%02x".format(it) }
        File(app.filesDir, "route-catalog.json").writeText(JsonObject(mapOf("catalog" to JsonPrimitive(catalog), "minisig" to JsonPrimitive(sig))).toString())
        BrandRepository.cachedRegistry = null
        app.account.importState("""{"settings":{"region":"ru"}}""", true)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        for (info in installed) shadowOf(app.packageManager).addResolveInfoForIntent(launch, info)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val ui = ComposeFinder.of(activity)
        ui.click(ui.byText(activity.getString(R.string.action_connect))); shadowOf(Looper.getMainLooper()).idle()
        ui.click(ui.byTestTag("tab_rules")); shadowOf(Looper.getMainLooper()).idle()
        return activity to ui
    }

    private fun found(ui: ComposeFinder, activity: MainActivity): List<Any?> =
        ui.all("text", activity.getString(R.string.rules_ru_apps_found, "")).map { it.get("text") }

    /** The apps section counts the region's apps (Bank), not every app the user installed (Bank and Notes). */
    @Test fun appsSectionCountsTheRegionApps() {
        val (activity, ui) = open(launcher("org.bank", "Bank", "org.bank.Main"), launcher("org.notes", "Notes", "org.notes.Main"))
        assertEquals(listOf(activity.getString(R.string.rules_ru_apps_found, 1), activity.getString(R.string.rules_ru_apps_found, "Bank")), found(ui, activity))
    }

    /** An app with two launcher activities is one installed app: the sites section names Bank once. */
    @Test fun appWithTwoLauncherActivitiesIsNamedOnce() {
        val (activity, ui) = open(launcher("org.bank", "Bank", "org.bank.Main"), launcher("org.bank", "Bank", "org.bank.Cards"))
        assertEquals(listOf(activity.getString(R.string.rules_ru_apps_found, 1), activity.getString(R.string.rules_ru_apps_found, "Bank")), found(ui, activity))
    }
}
