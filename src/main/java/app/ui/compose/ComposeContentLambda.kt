/*
 * Implements sixteen different three-argument callbacks in one class, chosen by the integer kind
 * given at construction together with two captured values. Kind 0 applies a resolved typeface span
 * to a text range. Kind 1 builds a Reply from a captured answer. Kind 2 feeds pointer movement
 * into a drag event loop. All other kinds are composable bodies that receive a scope, the Composer
 * and a flags integer, and they either emit their UI or skip to the group end. Remembered
 * callbacks are stored in composer slots so that recompositions reuse them.
 */
package app.ui.compose

import actions.ContextAction
import actions.ContextFormatter
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.lornero.android.R
import channels.EventChannel
import checks.Preconditions
import collections.ListJoin
import composables.ComposableLambda
import composables.ComposableLambdas
import composeutil.KeyHashes
import coroutines.Coroutines
import ba.a_2 as Function0
import ba.c_2 as Function1
import app.fn.Function3
import font.FixedTypeface
import font.FontFamilySpec
import font.FontResolver
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import font.ResolveResult
import geometry.Offset
import gestures.DragDelta
import gestures.DragEventLoop
import gestures.DragInputNode
import java.util.Locale
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.BoxLayout
import app.ui.compose.ColumnScope
import layout.RowLayout
import layout.RowPolicy
import layout.RowScope
import lazylist.LazyItemScope
import material.Texts
import app.ui.compose.MeasurePolicy
import model.Answer
import app.veli.data.DeployJob as DeployState
import app.veli.data.ProfileData as QuickOption
import model.Reply
import model.ValueRef
import modifier.Alignments
import modifier.BaseModifier
import modifier.Materializer
import modifier.UiModifier
import modifier.VerticalAlignment
import node.NodeFactory
import node.NodeOps
import node.NodeSetter
import paragraph.TypefaceCache
import paragraph.TypefaceLookup
import pointer.PointerChange
import res.StringResources
import app.connectivity.Composer
import runtime.Composers
import runtime.IntValue
import runtime.LocalMap
import app.connectivity.MutableValue
import runtime.StateValue
import runtime.Updaters
import shapes.CornerShape
import spans.FontSpan
import app.lornero.account.MainViewModel as AppViewModel
import x3.n0_2 as KeyboardSettings
import text.TextSpanStyle
import app.pipeline.AppColors as Palette
import app.pipeline.StateSetter
import typeface.TypefaceEntry
import ui.MethodReference
import app.lornero.ui.AuthCredentials as OptionItem
import ui.QuickOptionContent
import ui.Shapes
import ui.ShowMoreAction
import ui.StateAction
import ui.UiParts
import app.lornero.ui.Widgets
import util.ChannelFactory
import util.ClearIcon
import util.ExpandIcon
import util.TextUnits
import util.VelocityTracking
import velocity.VelocityTracker

/**
 * Shared body of several three-argument lambdas; [kind] selects which one runs,
 * [first] and [second] are the values each of them captured.
 */
class ComposeContentLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function3 {

    /**
     * Dispatches on kind, and any value other than 0 to 15 runs the last branch. Each branch casts
     * the captured values and the three arguments to the types it expects, so a mismatched pairing
     * fails with a ClassCastException. Every branch returns Unit except kind 1, which returns a
     * Reply.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Resolves the font of a span style and applies it as a typeface span.
                val spannable = first as Spannable
                // The lookup's owner must be a TypefaceCache whose resolver is a FontResolver, or
                // the casts below throw.
                val lookup = second as TypefaceLookup
                val style = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family: FontFamilySpec? = style.fontFamily
                val styleWeight: FontWeightSpec? = style.fontWeight
                // A missing weight falls back to FontWeightSpec.normal before resolving.
                val weight = if (styleWeight == null) FontWeightSpec.normal else styleWeight
                val fontStyle: FontStyleSpec? = style.fontStyle
                // A missing font style is passed to the resolver as 0.
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis: FontSynthesisSpec? = style.fontSynthesis
                // A missing synthesis is passed to the resolver as 65535.
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val cache = lookup.owner as TypefaceCache
                // The resolver gets the family as it is, which may be null, together with the
                // three filled-in values above.
                val result: ResolveResult =
                    (cache.resolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A FixedTypeface result carries its Typeface directly. Any other result is
                // wrapped in a TypefaceEntry, and the typeface is read from that entry.
                if (result !is FixedTypeface) {
                    val previous = cache.entries
                    // The new entry receives the current head of cache.entries and then becomes
                    // the head itself. Each non-fixed resolve therefore adds one link to the chain
                    // in front of the earlier ones.
                    val entry = TypefaceEntry(result, previous)
                    cache.entries = entry
                    typeface = entry.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                // The span covers start inclusive to end exclusive, as given by the caller.
                return Unit
            }
            1 -> {
                // Combines the captured name and the answer cell with the call arguments into a
                // Reply.
                val name = first as String
                val answerRef = second as Ref.ObjectRef<*>
                val variable = p1 as ValueRef
                val index = p2 as Int
                val args = p3 as List<*>
                // The answer cell must be filled before this branch runs. Otherwise an
                // UninitializedPropertyAccessException is thrown and no Reply is built.
                val answer = answerRef.element
                    ?: throw UninitializedPropertyAccessException("lateinit property answer has not been initialized")
                val answerValue = (answer as Answer).value
                // Only the answer's value goes into the Reply. The index and the argument list are
                // passed through unchanged.
                return Reply(name, variable, answerValue, index, args)
            }
            2 -> {
                // Starts the drag event loop once and forwards the pointer delta to it.
                val node = first as DragInputNode
                val tracker = second as VelocityTracker
                val change = p1 as PointerChange
                val downChange = p2 as PointerChange
                val offset = p3 as Offset
                // The accumulated delta is cleared on every call, even when the drag is refused
                // below.
                node.accumulatedDelta = 0L
                // When canStartDrag rejects the change, nothing else happens: no event loop is
                // started, the tracker gets nothing and no delta is sent.
                if (node.canStartDrag.invoke(change) as Boolean) {
                    // The eventLoopRunning flag stops this branch from launching a second
                    // DragEventLoop while it stays true.
                    if (!node.eventLoopRunning) {
                        if (node.channel == null) {
                            // The channel is created lazily on first use with capacity
                            // Int.MAX_VALUE, and it is kept for later drags.
                            node.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        // The flag is set before the launch, so a call that arrives while the
                        // coroutine is still starting does not launch another one.
                        node.eventLoopRunning = true
                        Coroutines.launch(node.coroutineScope(), null, null, DragEventLoop(node, null), 3)
                    }
                    // The change goes into the velocity tracker before the delta is sent, so the
                    // tracker has already seen this movement.
                    VelocityTracking.addChange(tracker, change, 0L)
                    // The delta is the down change's position minus the given offset. For example,
                    // a position of (50, 30) and an offset of (10, 10) give (40, 20).
                    val delta = Offset.subtract(downChange.position, offset.packedValue)
                    val channel: EventChannel? = node.channel
                    if (channel != null) {
                        // trySend does not suspend, and if the channel is null the delta is simply
                        // dropped.
                        channel.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }
            3 -> {
                // Row with the clear hint and the clear-activity button.
                val palette = first as Palette
                val viewModel = second as AppViewModel
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // flags masked with 0x11 differs from 16. For example, flags 16 gives 16 and so
                // passes false, while flags 17 gives 17 and passes true. When it refuses,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val base = BaseModifier.instance
                    val rowModifier: UiModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    val alignment: VerticalAlignment = Alignments.rowAlignment
                    // The row arranges its children from the start and aligns them with
                    // Alignments.rowAlignment.
                    val policy: RowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals: LocalMap = composer.currentLocals()
                    val materialized: UiModifier = Materializer.materialize(composer, rowModifier)
                    val factory: NodeFactory = NodeOps.constructor
                    // A node group is opened here and closed by composer.end(true) below, so every
                    // step in between writes into that one node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused.
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, policy)
                    Updaters.set(composer, NodeOps.setLocals, locals)
                    val setKeyHash: NodeSetter = NodeOps.setKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    Updaters.set(composer, NodeOps.setModifier, materialized)
                    val hint = StringResources.stringResource(R.string.activity_clear_hint, composer)
                    val hintColor = palette.hint
                    val fontSize = TextUnits.sp(12)
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement with weight 1 and fill true makes the hint take the
                    // row's remaining width, leaving the button at its own size.
                    Texts.text(hint, LayoutWeightElement(1.0F, true), hintColor, fontSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131056)
                    val clearLabel = StringResources.stringResource(R.string.activity_clear, composer)
                    // The method reference to clearActivity is rebuilt only when the view-model
                    // instance changes or the slot is empty. Otherwise the button gets the same
                    // remembered callback on each recomposition.
                    val changed = composer.changedInstance(viewModel)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composers.empty) {
                        val reference = MethodReference(0, 8, AppViewModel::class.java, viewModel, "clearActivity",
                            "clearActivity()Lapp/veli/android/data/AppState;")
                        composer.updateRememberedValue(reference)
                        remembered = reference
                    }
                    // The button sits after the hint in the same row and is bound to the
                    // remembered clearActivity reference.
                    Widgets.labeledButton(clearLabel, remembered as Function0,
                        androidx.compose.foundation.layout.a_2.h(base, 8f, 0.0F, 2), ClearIcon.vector(),
                        null, false, null, false, composer, 384, 240)
                    // Closes the node opened by startReusableNode; without it the following groups
                    // would be nested inside the row.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Formatted timestamp header.
                val time = first as Long?
                val palette = second as Palette
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The captured time must not be null when the body runs, or the !! throws a
                    // NullPointerException.
                    val timeValue: Long = time!!
                    // The Android Context is read from the composition locals, so the formatted
                    // text follows the current context.
                    val formatted = Widgets.formatTimestamp(
                        composer.consume(AndroidCompositionLocals_androidKt.b) as Context, timeValue)
                    val hintColor = palette.hint
                    val fontSize = TextUnits.sp(12)
                    val weight = FontWeightSpec.medium
                    Texts.text(formatted,
                        androidx.compose.foundation.layout.a_2.n(BaseModifier.instance, 4f, 8f, 0.0F, 0.0F, 12),
                        hintColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                        131024)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Shows a toggle row for the captured option, with a setter bound to the captured
                // state.
                val option = first as OptionItem
                val state = second as MutableValue
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.rememberedValue()
                    // The StateSetter is created only when the slot is empty. Later recompositions
                    // reuse it whatever state is captured then.
                    if (remembered === Composers.empty) {
                        remembered = StateSetter(13, state)
                        composer.updateRememberedValue(remembered)
                    }
                    UiParts.toggleRow(option, remembered as Function1, composer, 54)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val keyboard = first as KeyboardSettings
                val state = second as MutableValue
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The field shows the state's current value, which must be a String, and edits
                    // go through the remembered setter.
                    val value = state.value as String
                    val fieldModifier: UiModifier = androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0F)
                    val shape: CornerShape = Shapes.rounded
                    var remembered = composer.rememberedValue()
                    if (remembered === Composers.empty) {
                        // Like kind 5, the setter is built once per slot and then reused.
                        remembered = StateSetter(14, state)
                        composer.updateRememberedValue(remembered)
                    }
                    Widgets.textField(value, remembered as Function1, fieldModifier, false, keyboard, UiParts.fieldLabel,
                        null, null, null, UiParts.fieldHint, false, null, null, null, true, 0, 0, shape, composer,
                        1573296, 12583296, 48, 1961880)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val checked = first as ArrayList<*>
                val all = second as ArrayList<*>
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The label depends only on the sizes of the two lists. With 3 of 3 checked it
                    // uses dg_v_again, with 2 of 3 it uses dg_check_all.
                    Texts.text(StringResources.stringResource(
                        if (checked.size == all.size) R.string.dg_v_again else R.string.dg_check_all, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Box with the "show more" button for the hidden rest of the list.
                val items = first as ArrayList<*>
                val shownCount = second as IntValue
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val boxModifier: UiModifier = androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0F)
                    // A box with Alignments.boxAlignment holds the single button; it is opened and
                    // closed with the same node steps as kind 3.
                    val policy: MeasurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals: LocalMap = composer.currentLocals()
                    val materialized: UiModifier = Materializer.materialize(composer, boxModifier)
                    val factory: NodeFactory = NodeOps.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, policy)
                    Updaters.set(composer, NodeOps.setLocals, locals)
                    val setKeyHash: NodeSetter = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.set(composer, NodeOps.setModifier, materialized)
                    // The number in the label is the count of items not yet shown. For example, 12
                    // items with shownCount 5 give "7".
                    val label = StringResources.formattedStringResource(R.string.jr_show_more,
                        arrayOf<Any?>((items.size - shownCount.intValue).toString()), composer)
                    // ShowMoreAction is rebuilt whenever the shownCount holder changes, and
                    // otherwise it is reused from the slot.
                    val changed = composer.changed(shownCount)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composers.empty) {
                        remembered = ShowMoreAction(shownCount, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    Widgets.labeledButton(label, remembered as Function0, null, null, ExpandIcon.vector(), false, null,
                        false, composer, 0, 236)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val option = first as QuickOption
                val palette = second as Palette
                val scope = p1 as RowScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // When neither bit 2 nor bit 4 is set, the scope is checked: 4 is added if it
                // changed and 2 if it did not.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                // The mask 0x13 includes the scope bits. For example, flags 16 with an unchanged
                // scope becomes 18, which masks to 18 and so passes false. Flags 0 becomes 2,
                // which passes true.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The icon content is remembered under a fixed key with the captured option
                    // and palette.
                    Widgets.rowIcon(ComposableLambdas.remember(1761062165, QuickOptionContent(option, palette, 0), composer),
                        composer, 6)
                    // The scope bits, flags masked with 0xe, are passed on to titledRow.
                    Widgets.titledRow(scope, StringResources.stringResource(R.string.quick_usual, composer),
                        StringResources.stringResource(R.string.quick_usual_what, composer), composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                val palette = first as Palette
                val context = second as Context
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    Texts.text(StringResources.stringResource(R.string.wifi_battery, composer), null,
                        palette.notice, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058)
                    val shape: CornerShape = Shapes.rounded
                    val changed = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composers.empty) {
                        // ContextAction is rebuilt when the Context instance changes, so the
                        // button never holds an outdated context.
                        remembered = ContextAction(context, 4)
                        composer.updateRememberedValue(remembered)
                    }
                    Widgets.iconButton(remembered as Function0, null, false, shape, null, null, UiParts.batteryAction,
                        composer, 1575936, 54)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val content = first as ComposableLambda
                val onDismiss = second as Function0
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                var flags = p3 as Int
                // Fills in the scope bits in the same way as kind 9 before deciding whether to
                // skip.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Passes the scope, the dismiss callback and the scope bits from flags to the
                    // captured content lambda.
                    content.contentWithScope(scope, onDismiss, composer, flags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val deploy = first as DeployState
                val cancelling: StateValue = second as MutableValue
                val scope = p1 as RowScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The label is chosen in order of priority. A true cancelling state always
                    // wins. Otherwise step "cli" picks the skip text, and any other step picks the
                    // cancel text.
                    Texts.text(StringResources.stringResource(
                        if (cancelling.value as Boolean) R.string.srv_deploy_cancelling
                        else if (deploy.step == "cli") R.string.srv_deploy_skip_cli else R.string.srv_deploy_cancel,
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                val others = first as ArrayList<*>
                val context = second as Context
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The formatter is rebuilt only when the Context instance changes, and it
                    // turns each entry of others into text.
                    val changed = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === Composers.empty) {
                        remembered = ContextFormatter(context, 5)
                        composer.updateRememberedValue(remembered)
                    }
                    // The entries are joined with ", " through the remembered formatter and
                    // inserted into the warning text as its single argument.
                    Texts.text(StringResources.formattedStringResource(R.string.srv_del_others_warning,
                        arrayOf<Any?>(ListJoin.joinToString(others, ", ", null, null, remembered as Function1, 30)),
                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                // "All apps" section header with the app count.
                val apps = first as ArrayList<*>
                val palette = second as Palette
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Locale.ROOT keeps the upper-casing the same for every device locale, and the
                    // count comes after two spaces. For example, a title "abc" with 3 apps gives
                    // "ABC  3".
                    val title = StringResources.stringResource(R.string.picker_all_apps, composer).uppercase(Locale.ROOT)
                    val header = title + "  " + apps.size
                    val hintColor = palette.hint
                    val fontSize = TextUnits.sp(11)
                    val weight = FontWeightSpec.medium
                    val spacing = TextUnits.em(0.6)
                    val pad: Float = 2f
                    Texts.text(header,
                        androidx.compose.foundation.layout.a_2.n(BaseModifier.instance, pad, 0.0F, 0.0F, pad, 6),
                        hintColor, fontSize, weight, null, spacing, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782640, 0, 130896)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                val entries = first as List<*>
                val expanded = second as MutableValue
                val scope = p1 as LazyItemScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val size = entries.size
                    // Reads the current expanded flag on each recomposition, so the header follows
                    // the state.
                    val isExpanded = expanded.value as Boolean
                    var remembered = composer.rememberedValue()
                    if (remembered === Composers.empty) {
                        // The StateAction bound to expanded is created once per slot and passed to
                        // the header as its callback.
                        remembered = StateAction(21, expanded)
                        composer.updateRememberedValue(remembered)
                    }
                    Widgets.expandHeader(size, isExpanded, remembered as Function0, composer, 384)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Handles every kind not matched above: it calls the captured content lambda with
                // a remembered action on the captured state.
                val content = first as ComposableLambda
                val state = second as MutableValue
                val scope = p1 as ColumnScope
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === Composers.empty) {
                        // The action is built once, when the slot is empty, and reused for as long
                        // as the slot keeps it.
                        remembered = StateAction(10, state)
                        composer.updateRememberedValue(remembered)
                    }
                    content.content(remembered as Function0, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
