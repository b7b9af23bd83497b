@file:JvmMultifileClass
@file:JvmName("ServerComposables")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.lornero.ui

// The small widgets the first-commit screens call, one per call shape: each shows its texts, wires its click, toggle or
// input handler and composes its content lambdas (widget()).

internal fun widget(name: String, vararg args: Any?) {
    val c = args.firstOrNull { it is runtime.ComposerImpl } ?: return
    val texts = args.filterIsInstance<String>()
    val click = args.firstOrNull { it is Function0<*> && it !is Function2<*, *, *> } as Function0<*>?
    val change = args.firstOrNull { it is Function1<*, *> && it !is Function2<*, *, *> } as Function1<Any?, Any?>?
    val data = arrayListOf<Any?>("testTag", name)
    if (texts.isNotEmpty()) data += listOf("text", texts[0])
    if (click != null) data += listOf("onClick", { click.invoke(); Unit })
    if (change != null) data += listOf("onValueChange", { v: Any? -> change.invoke(v); Unit })
    args.firstOrNull { it is Boolean }?.let { if (click != null || change != null) data += listOf("checked", it) }
    box(c, *data.toTypedArray()) {
        for (t in texts.drop(1)) text(c, t)
        for (a in args) {
            val f = if (a is j2.f_2) a.block else a
            if (a === click || a === change) continue
            if (f is Function3<*, *, *, *>) (a as Function3<Any?, Any?, Any?, Any?>).invoke(b1.Scope.INSTANCE, c, 0)
            else if (f is Function2<*, *, *>) (a as Function2<Any?, Any?, Any?>).invoke(c, 0)
        }
    }
}

private fun bool(v: Any?): Boolean = when (v) {
    is Boolean -> v
    is androidx.compose.runtime.State<*> -> v.value == true
    is app.connectivity.MutableValue -> v.getValue() == true
    is kotlinx.coroutines.flow.StateFlow<*> -> v.value == true
    else -> false
}

fun isBusy(state: Any?): Boolean = bool(state)
fun isLoading(state: Any?): Boolean = bool(state)
fun unwrapBoolean(state: Any?): Boolean = bool(state)
fun isCreatingTestServer(state: Any?): Boolean = bool(state)

fun formatDuration(seconds: Long, locale: Any?): String {
    val h = seconds / 3600; val m = seconds % 3600 / 60; val s = seconds % 60
    return if (h > 0) "${h}h ${m}m" else if (m > 0) "${m}m ${s}s" else "${s}s"
}

fun formatTime(at: Long?): String =
    if (at == null) "" else java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(if (at < 100_000_000_000L) at * 1000 else at))

fun formatSpeed(kb: Any?, c: Any?): String {
    val v = (kb as? Number)?.toDouble() ?: 0.0
    return if (v >= 1024) String.format(java.util.Locale.US, "%.1f MB/s", v / 1024) else String.format(java.util.Locale.US, "%.0f KB/s", v)
}

fun countryName(code: Any?, c: Any?): String {
    val s = code?.toString() ?: return ""
    return java.util.Locale("", s).getDisplayCountry().ifEmpty { s }
}
fun regionName(region: Any?, c: Any?): String = countryName(region, c)
fun localizeCode(code: Any?, c: Any?): String = countryName(code, c)
fun labelText(title: Any?, c: Any?): String = title?.toString() ?: ""
fun premiumStatusLabel(status: Any?, c: Any?): String = status?.toString() ?: ""

fun labelRes(order: Any?): Int = when (order?.toString()) {
    "Name" -> app.lornero.android.R.string.quick_name
    else -> app.lornero.android.R.string.profiles_all_protocols
}
fun getTopicLabelRes(topic: Any?): Int = app.lornero.android.R.string.support_title

fun buildQuickSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String = serverSummary(preset, vm, c, changed)
fun serverSummary(preset: Any?, vm: Any?, c: Any?, changed: Int): String {
    val p = preset as? app.veli.data.ProfileData ?: return ""
    return listOfNotNull(p.profileId ?: p.tag ?: str(app.lornero.android.R.string.quick_server_auto, c),
        if (p.allowLan == true) str(app.lornero.android.R.string.quick_lan, c) else null).joinToString(" · ")
}

fun iconFor(kind: Any?): a3.g_2 = a3.g_2.named(kind.toString())
fun sortModeIcon(mode: Any?): a3.g_2 = a3.g_2.named(mode.toString())
fun sanitizedIcon(icon: Any?): a3.g_2 = a3.g_2.named(icon?.toString() ?: "")

fun getProtocolColor(protocol: Any?): Long = u2.r_2.argb(when (protocol?.toString()?.lowercase()) {
    "wireguard", "amneziawg" -> 0xFF5B8DEF.toInt()
    "vless", "reality", "xray" -> 0xFF37B37E.toInt()
    "shadowsocks" -> 0xFFE0A030.toInt()
    else -> 0xFF8A8A8A.toInt()
})

fun withInsets(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun card(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun clipCard(modifier: Any?): n2.r_2 = modifier as n2.r_2
fun cardBackground(modifier: Any?): n2.r_2 = modifier as n2.r_2

fun daysUntilExpiry(expiresAt: String?): Long? = runCatching {
    java.time.Duration.between(java.time.Instant.now(), java.time.Instant.parse(expiresAt)).toDays()
}.getOrNull()

fun reportLink(text: String, withDiagnostics: Boolean): String =
    "https://support.example/new?text=" + java.net.URLEncoder.encode(text, "UTF-8") + if (withDiagnostics) "&diag=1" else ""
fun buildIssuesUrl(title: String, withDiagnostics: Boolean): String = reportLink(title, withDiagnostics)

fun rememberRegions(c: Any?): List<String> = java.util.Locale.getISOCountries().toList()

fun rememberLocationCallback(c: Any?): ba.c_2 = rememberLinkOpener(c)

/** One line per segment of the folded session: its profile, the check that failed and the error. */
fun describeStages(context: Any?, next: FoldedRecord, locale: Any?): ArrayList<String> =
    (next.record.segments as List<app.veli.data.Segment>).mapNotNullTo(ArrayList()) { s ->
        listOfNotNull(s.profile, s.check, s.error).takeIf { s.error != null || s.check != null }?.joinToString(": ")
    }


fun AccentBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("AccentBanner", a0, a1, a2, a3, a4, a5, a6, a7)
fun ActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ActionButton", a0, a1, a2, a3, a4, a5, a6)
fun ActionChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ActionChip", a0, a1, a2, a3, a4, a5, a6)
fun ActionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ActionRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ActivityTopBar(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ActivityTopBar", a0, a1, a2, a3)
fun AddButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("AddButton", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun AutoCountryNote(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("AutoCountryNote", a0, a1, a2, a3)
fun Badge(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Badge", a0, a1, a2, a3, a4, a5)
fun BestProfileBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("BestProfileBanner", a0, a1, a2, a3, a4)
fun Callout(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("Callout", a0, a1, a2, a3, a4, a5, a6, a7)
fun Chip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("Chip", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ChoiceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ChoiceRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ClickableCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("ClickableCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun ClickableCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("ClickableCard", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun CodeRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("CodeRow", a0, a1, a2, a3, a4, a5)
fun ConnectButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ConnectButton", a0, a1, a2, a3, a4, a5)
fun ConnectOnboardingScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ConnectOnboardingScreen", a0, a1, a2, a3)
fun CountryItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("CountryItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun CountryPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("CountryPanel", a0, a1, a2, a3, a4, a5, a6, a7)
fun CountryRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("CountryRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun CountryStatus(a0: Any?, a1: Any?, a2: Any?) = widget("CountryStatus", a0, a1, a2)
fun DeviceItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DeviceItem", a0, a1, a2, a3, a4, a5)
fun DeviceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DeviceRow", a0, a1, a2, a3, a4, a5)
fun DevicesSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("DevicesSection", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun DialogsHost(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("DialogsHost", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun Divider(a0: Any?, a1: Any?) = widget("Divider", a0, a1)
fun DividerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("DividerRow", a0, a1, a2, a3)
fun DualChoiceRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("DualChoiceRow", a0, a1, a2, a3, a4, a5)
fun ExpandableRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("ExpandableRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun FavoriteButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("FavoriteButton", a0, a1, a2, a3)
fun FeaturedCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("FeaturedCard", a0, a1, a2, a3, a4, a5)
fun FieldActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("FieldActions", a0, a1, a2, a3, a4)
fun FilterMenuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("FilterMenuItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun GameItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("GameItem", a0, a1, a2, a3)
fun GameList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("GameList", a0, a1, a2, a3, a4)
fun GameSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("GameSelector", a0, a1, a2, a3, a4)
fun GroupedOption(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("GroupedOption", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun GroupedRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("GroupedRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun Header(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Header", a0, a1, a2, a3, a4, a5)
fun HistoryScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("HistoryScreen", a0, a1, a2, a3, a4, a5)
fun IconActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconActionButton", a0, a1, a2, a3, a4, a5, a6)
fun IconRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconRow", a0, a1, a2, a3, a4, a5, a6)
fun IconSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("IconSection", a0, a1, a2, a3, a4, a5, a6)
fun IconTextButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("IconTextButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun IconTile(a0: Any?, a1: Any?, a2: Any?) = widget("IconTile", a0, a1, a2)
fun ImportScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ImportScreen", a0, a1, a2, a3)
fun InfoCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("InfoCard", a0, a1, a2, a3, a4, a5, a6)
fun InfoText(a0: Any?, a1: Any?, a2: Any?) = widget("InfoText", a0, a1, a2)
fun InputField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("InputField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun InsetBox(a0: Any?, a1: Any?, a2: Any?) = widget("InsetBox", a0, a1, a2)
fun KeyOperationRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("KeyOperationRow", a0, a1, a2, a3, a4)
fun KeyReceiveDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("KeyReceiveDialog", a0, a1, a2, a3, a4, a5, a6, a7)
fun KeyScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("KeyScreen", a0, a1, a2, a3, a4)
fun LabeledButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("LabeledButton", a0, a1, a2, a3, a4, a5, a6)
fun LabeledButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("LabeledButton", a0, a1, a2, a3, a4, a5, a6, a7)
fun LabeledText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("LabeledText", a0, a1, a2, a3, a4, a5, a6)
fun LinkButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("LinkButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ListDivider(a0: Any?, a1: Any?) = widget("ListDivider", a0, a1)
fun ListHeaderIcon(a0: Any?, a1: Any?, a2: Any?) = widget("ListHeaderIcon", a0, a1, a2)
fun LoadingIndicator(a0: Any?, a1: Any?) = widget("LoadingIndicator", a0, a1)
fun LoadingIndicator2(a0: Any?, a1: Any?) = widget("LoadingIndicator2", a0, a1)
fun MenuSectionHeader(a0: Any?, a1: Any?, a2: Any?) = widget("MenuSectionHeader", a0, a1, a2)
fun NavigationRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("NavigationRow", a0, a1, a2, a3, a4, a5, a6)
fun NestedAddDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("NestedAddDialog", a0, a1, a2, a3, a4)
fun OnboardingWelcome(a0: Any?, a1: Any?) = widget("OnboardingWelcome", a0, a1)
fun OptionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("OptionRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun OptionSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("OptionSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun OverrideSwitch(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("OverrideSwitch", a0, a1, a2, a3, a4, a5)
fun OwnServerProfileRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?) = widget("OwnServerProfileRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)
fun OwnServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("OwnServerRow", a0, a1, a2, a3, a4, a5, a6)
fun PaddedContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("PaddedContent", a0, a1, a2, a3, a4)
fun PermissionsContent(a0: Any?, a1: Any?) = widget("PermissionsContent", a0, a1)
fun PickRowBadge(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("PickRowBadge", a0, a1, a2, a3, a4)
fun PickRowLeading(a0: Any?, a1: Any?, a2: Any?) = widget("PickRowLeading", a0, a1, a2)
fun PickRowTrailing(a0: Any?, a1: Any?, a2: Any?) = widget("PickRowTrailing", a0, a1, a2)
fun PickerItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("PickerItem", a0, a1, a2, a3, a4, a5, a6)
fun PickerPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("PickerPanel", a0, a1, a2, a3, a4, a5)
fun PortTextField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("PortTextField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun PositionedPopup(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("PositionedPopup", a0, a1, a2, a3, a4, a5)
fun PremiumCountryRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("PremiumCountryRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun ProfileCountRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ProfileCountRow", a0, a1, a2, a3, a4, a5)
fun ProfileListScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ProfileListScreen", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ProfileRow(a0: Any?, a1: Any?, a2: Any?) = widget("ProfileRow", a0, a1, a2)
fun ProfileRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("ProfileRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun ProfileSheet(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ProfileSheet", a0, a1, a2, a3)
fun ProfilesHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("ProfilesHeader", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun ProgressBar(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ProgressBar", a0, a1, a2, a3)
fun PromptCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("PromptCard", a0, a1, a2, a3, a4, a5, a6)
fun ProviderList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ProviderList", a0, a1, a2, a3, a4)
fun QuickActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("QuickActions", a0, a1, a2, a3)
fun QuickSettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("QuickSettingRow", a0, a1, a2, a3, a4, a5)
fun RecordRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("RecordRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun RetryCountdown(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("RetryCountdown", a0, a1, a2, a3)
fun RowDivider(a0: Any?, a1: Any?) = widget("RowDivider", a0, a1)
fun RuleCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("RuleCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun RuleChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("RuleChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun RulesCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("RulesCard", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun SearchField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SearchField", a0, a1, a2, a3, a4, a5, a6)
fun SecondaryButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SecondaryButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun Section(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("Section", a0, a1, a2, a3, a4)
fun Section(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("Section", a0, a1, a2, a3, a4, a5)
fun SectionHeader(a0: Any?, a1: Any?, a2: Any?) = widget("SectionHeader", a0, a1, a2)
fun SectionHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SectionHeader", a0, a1, a2, a3, a4, a5, a6)
fun SectionText(a0: Any?, a1: Any?, a2: Any?) = widget("SectionText", a0, a1, a2)
fun SectionTitle(a0: Any?, a1: Any?, a2: Any?) = widget("SectionTitle", a0, a1, a2)
fun SectionTitle(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("SectionTitle", a0, a1, a2, a3, a4, a5)
fun SegmentedSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("SegmentedSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun SelectableItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SelectableItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun SelectionList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SelectionList", a0, a1, a2, a3, a4, a5, a6)
fun SelectionSheet(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("SelectionSheet", a0, a1, a2, a3, a4, a5)
fun ServerCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ServerCard", a0, a1, a2, a3, a4, a5, a6)
fun ServerCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerCard", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerInfoRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("ServerInfoRow", a0, a1, a2, a3, a4, a5, a6)
fun ServerItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?) = widget("ServerItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)
fun ServerLoadIndicator(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerLoadIndicator", a0, a1, a2, a3, a4)
fun ServerPickerDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?) = widget("ServerPickerDialog", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14)
fun ServerPickerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerPickerList", a0, a1, a2, a3, a4)
fun ServerPingList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("ServerPingList", a0, a1, a2, a3, a4)
fun ServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("ServerSection", a0, a1, a2, a3, a4, a5)
fun ServerSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ServerSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun ServerStateMenuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ServerStateMenuItem", a0, a1, a2, a3)
fun SettingDivider(a0: Any?, a1: Any?) = widget("SettingDivider", a0, a1)
fun SettingItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SettingItem", a0, a1, a2, a3, a4, a5, a6)
fun SettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("SettingRow", a0, a1, a2, a3, a4, a5, a6)
fun SettingRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("SettingRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun SettingsPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("SettingsPanel", a0, a1, a2, a3, a4)
fun SettingsTextField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("SettingsTextField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun SheetTitle(a0: Any?, a1: Any?, a2: Any?) = widget("SheetTitle", a0, a1, a2)
fun SmallButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("SmallButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun SpeedStat(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("SpeedStat", a0, a1, a2, a3, a4)
fun StatCell(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("StatCell", a0, a1, a2, a3, a4, a5)
fun StatsRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("StatsRow", a0, a1, a2, a3, a4)
fun StatusBanner(a0: Any?, a1: Any?, a2: Any?) = widget("StatusBanner", a0, a1, a2)
fun StatusCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("StatusCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun StyledSwitch(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("StyledSwitch", a0, a1, a2, a3, a4, a5, a6)
fun SupportScreen2(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("SupportScreen2", a0, a1, a2, a3)
fun SwitchRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("SwitchRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun TextAction(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("TextAction", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun TextActionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("TextActionButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun TextInput(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("TextInput", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun TicketDetails(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("TicketDetails", a0, a1, a2, a3)
fun TitleSubtitle(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TitleSubtitle", a0, a1, a2, a3, a4)
fun TitledCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TitledCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun TitledText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("TitledText", a0, a1, a2, a3, a4, a5, a6)
fun TitledToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TitledToggleRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun ToggleButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToggleButton", a0, a1, a2, a3)
fun ToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToggleRow", a0, a1, a2, a3)
fun ToggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("ToggleRow", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun TokenChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("TokenChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun ToneLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ToneLabel", a0, a1, a2, a3)
fun TrailingChevron(a0: Any?, a1: Any?) = widget("TrailingChevron", a0, a1)
fun TvServerActions(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TvServerActions", a0, a1, a2, a3, a4)
fun TwoLineLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("TwoLineLabel", a0, a1, a2, a3, a4)
fun ValueList(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("ValueList", a0, a1, a2, a3)
fun VeliButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("VeliButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun WifiScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("WifiScreen", a0, a1, a2, a3, a4)
fun actionButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("actionButton", a0, a1, a2, a3, a4, a5, a6)
fun addDeviceDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("addDeviceDialog", a0, a1, a2, a3, a4, a5)
fun calloutButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("calloutButton", a0, a1, a2, a3, a4, a5, a6)
fun chip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("chip", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun chipLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("chipLabel", a0, a1, a2, a3, a4, a5)
fun connectScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("connectScreen", a0, a1, a2, a3, a4, a5)
fun connectionStatsList(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("connectionStatsList", a0, a1, a2, a3)
fun detectProtocol(a0: Any?) = widget("detectProtocol", a0)
fun devCodeDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("devCodeDialog", a0, a1, a2, a3, a4, a5)
fun divider(a0: Any?, a1: Any?) = widget("divider", a0, a1)
fun drawDashedLine(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("drawDashedLine", a0, a1, a2, a3, a4)
fun drawHomeConnectSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawHomeConnectSection", a0, a1, a2, a3, a4, a5)
fun drawServerRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawServerRow", a0, a1, a2, a3, a4, a5)
fun drawStatusDot(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("drawStatusDot", a0, a1, a2, a3, a4, a5)
fun drawTrafficChart(a0: Any?, a1: Any?, a2: Any?) = widget("drawTrafficChart", a0, a1, a2)
fun emptyState(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("emptyState", a0, a1, a2, a3, a4, a5, a6)
fun endReasonLabel(a0: Any?, a1: Any?) = widget("endReasonLabel", a0, a1)
fun favoritedBadge(a0: Any?, a1: Any?) = widget("favoritedBadge", a0, a1)
fun filterChip(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("filterChip", a0, a1, a2, a3, a4, a5, a6, a7)
fun formatGigabytes(a0: Any?) = widget("formatGigabytes", a0)
fun formatQuota(a0: Any?, a1: Any?) = widget("formatQuota", a0, a1)
fun freeBanner(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("freeBanner", a0, a1, a2, a3)
fun groupContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("groupContent", a0, a1, a2, a3, a4)
fun highlightMatch(a0: Any?, a1: Any?, a2: Any?) = widget("highlightMatch", a0, a1, a2)
fun hostItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("hostItem", a0, a1, a2, a3, a4, a5)
fun iconByName(a0: Any?) = widget("iconByName", a0)
fun importScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("importScreen", a0, a1, a2, a3, a4, a5)
fun infoItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("infoItem", a0, a1, a2, a3, a4, a5)
fun infoRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("infoRow", a0, a1, a2, a3)
fun inputField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("inputField", a0, a1, a2, a3, a4)
fun itemList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("itemList", a0, a1, a2, a3, a4)
fun journalEntry(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("journalEntry", a0, a1, a2, a3, a4)
fun languageDialog(a0: Any?, a1: Any?, a2: Any?) = widget("languageDialog", a0, a1, a2)
fun linkButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?) = widget("linkButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10)
fun mainSection(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("mainSection", a0, a1, a2, a3)
fun menuItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("menuItem", a0, a1, a2, a3, a4, a5, a6, a7)
fun optionSelector(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("optionSelector", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun outlinedButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("outlinedButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun premiumContent(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("premiumContent", a0, a1, a2, a3)
fun premiumToggleItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("premiumToggleItem", a0, a1, a2, a3)
fun profileCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("profileCard", a0, a1, a2, a3, a4, a5)
fun profileDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("profileDialog", a0, a1, a2, a3, a4)
fun rowIcon(a0: Any?, a1: Any?, a2: Any?) = widget("rowIcon", a0, a1, a2)
fun rulesScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("rulesScreen", a0, a1, a2, a3)
fun sectionHeader(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("sectionHeader", a0, a1, a2, a3)
fun selectableRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("selectableRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun selectableText(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("selectableText", a0, a1, a2, a3, a4, a5)
fun selectionGroup(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("selectionGroup", a0, a1, a2, a3, a4, a5)
fun serverCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("serverCard", a0, a1, a2, a3, a4, a5, a6)
fun serverFilterScreen(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = widget("serverFilterScreen", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
fun serverItem(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("serverItem", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun serverList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("serverList", a0, a1, a2, a3, a4)
fun serves(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?) = widget("serves", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11)
fun setFlag(a0: Any?, a1: Any?) = widget("setFlag", a0, a1)
fun settingRowTrailing(a0: Any?, a1: Any?) = widget("settingRowTrailing", a0, a1)
fun settingsRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("settingsRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun showActionRow(a0: Any?, a1: Any?) = widget("showActionRow", a0, a1)
fun showActionRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("showActionRow", a0, a1, a2, a3, a4, a5, a6)
fun showAppPicker(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("showAppPicker", a0, a1, a2, a3, a4, a5, a6, a7)
fun showLeadDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("showLeadDialog", a0, a1, a2, a3, a4)
fun showServerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("showServerList", a0, a1, a2, a3, a4)
fun showServerList(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?) = widget("showServerList", a0, a1, a2, a3, a4, a5, a6, a7, a8)
fun showServiceCheck(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("showServiceCheck", a0, a1, a2, a3)
fun showUpperTitle(a0: Any?, a1: Any?, a2: Any?) = widget("showUpperTitle", a0, a1, a2)
fun showWeeklyStats(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("showWeeklyStats", a0, a1, a2, a3)
fun smallButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?) = widget("smallButton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9)
fun statusButton(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("statusButton", a0, a1, a2, a3, a4, a5, a6)
fun statusCard(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("statusCard", a0, a1, a2, a3, a4, a5, a6, a7)
fun subscriptionDialog(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("subscriptionDialog", a0, a1, a2, a3)
fun switchRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?) = widget("switchRow", a0, a1, a2, a3, a4, a5, a6, a7)
fun textField(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?, a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?) = widget("textField", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22)
fun titledPanel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("titledPanel", a0, a1, a2, a3, a4, a5, a6)
fun toStatus(a0: Any?) = widget("toStatus", a0)
fun toggleRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?) = widget("toggleRow", a0, a1, a2, a3)
fun toneLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) = widget("toneLabel", a0, a1, a2, a3, a4)
fun uppercaseLabel(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?) = widget("uppercaseLabel", a0, a1, a2, a3, a4, a5)
fun valueRow(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?) = widget("valueRow", a0, a1, a2, a3, a4, a5, a6)
