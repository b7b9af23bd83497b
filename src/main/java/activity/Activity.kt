package activity

import app.diff.SettingsDiff
import app.veli.data.ActivityEntry
import app.veli.data.SetLabelFormatter
import app.veli.data.Settings2

// AccountManager.kt's activity-log helper names over app.diff.SettingsDiff.
fun textKey(key: String, vararg args: Any): String = SettingsDiff.formatMessage(key, *args)
fun activityEntry(at: Long, kind: String, level: String, text: String, detail: String? = null): ActivityEntry =
    SettingsDiff.createPremiumEvent(at, kind, level, text, detail, if (kind == "device") 32 else 0)
@Suppress("UNCHECKED_CAST")
fun settingsDiff(before: Settings2, after: Settings2, labels: SetLabelFormatter): Pair<Boolean, List<String>> =
    SettingsDiff.diffSnapshots(before, after, labels).let { it.first as Boolean to it.second as List<String> }
fun settingsEntry(at: Long, changes: List<String>, rules: Boolean): ActivityEntry = SettingsDiff.createChangeEvent(at, changes, rules)
fun collapseEntry(entry: ActivityEntry): ActivityEntry = SettingsDiff.limitItems(entry)
