/*
 * Supplies content for a three-argument callback in one of two forms, chosen by which constructor
 * ran: the one taking a Profile sets variant 0, and the one taking two ba.a_2 handlers sets
 * variant 1. Both constructors write into the same eleven Object-typed and primitive fields, and g
 * casts them back by variant, so each field's type depends on the constructor that built the
 * instance. Variant 0 wraps either a RowActionContent or a QrCodePanel in
 * UiComponents.LabeledSurface, depending on whether the profile has an ownServer. Variant 1 emits
 * a header, a row holding a weighted title and an optional hint, then optional edit and delete
 * icon rows whose focus properties point at each other.
 */
package app.lornero.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pipeline.FocusPropertiesLambda;
import app.pipeline.VeliColors;
import app.veli.data.MultiCaseFunction;
import app.veli.data.Profile;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import core.serial.WgInfo;

import java.util.List;

public final class RulesLambda implements ba.f_2 {
    public final int variant;
    /**
     * Profile in variant 0; the edit handler in variant 1, where null leaves out the edit row.
     */
    public final Object subject;
    /**
     * The ba.c_2 callback in variant 0; the delete handler in variant 1, where null leaves out the
     * delete row.
     */
    public final n9.e_2 action;
    public final Object source;
    public final boolean highlighted;
    /**
     * A u2.f_2 painter in variant 0; the VeliColors palette in variant 1.
     */
    public final Object palette;
    public final String title;
    public final boolean showHint;
    /**
     * A b2.f1_2 holder in variant 0, later cast to app.connectivity.MutableValue; the hint string
     * in variant 1.
     */
    public final Object extra;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;

    /**
     * Sets variant 1; the three s2.r_2 values are stored in the slots in edit, row, delete order,
     * and g reads them back in that order.
     */
    public RulesLambda(ba.a_2 onEdit, ba.a_2 onDelete, List list, boolean selected, VeliColors veliColors, String title,
            boolean showHint, String hint, s2.r_2 editFocus, s2.r_2 rowFocus, s2.r_2 deleteFocus) {
        this.variant = 1;
        this.subject = onEdit;
        this.action = onDelete;
        this.source = list;
        this.highlighted = selected;
        this.palette = veliColors;
        this.title = title;
        this.showHint = showHint;
        this.extra = hint;
        this.firstSlot = editFocus;
        this.secondSlot = rowFocus;
        this.thirdSlot = deleteFocus;
    }

    /**
     * Sets variant 0; secondSlot takes the Context and thirdSlot the MainViewModel, and scopeObj
     * is never read in this variant.
     */
    public RulesLambda(Profile profile, ba.c_2 callback, WgInfo wgInfo, boolean highlighted, u2.f_2 qrBitmapPainter,
            boolean showHint, b2.f1_2 mutableValue, b2.f1_2 mutableReg, String title, Context context, MainViewModel viewModel) {
        this.variant = 0;
        this.subject = profile;
        this.action = callback;
        this.source = wgInfo;
        this.highlighted = highlighted;
        this.palette = qrBitmapPainter;
        this.showHint = showHint;
        this.extra = mutableValue;
        this.firstSlot = mutableReg;
        this.title = title;
        this.secondSlot = context;
        this.thirdSlot = viewModel;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Only 0 and 1 are ever stored in variant, so the default branch serves exactly the
        // instances built by the first constructor.
        switch (this.variant) {
            case 0:
                {
                    Profile profile = (Profile) this.subject;
                    ba.c_2 callback = (ba.c_2) this.action;
                    WgInfo wgInfo = (WgInfo) this.source;
                    u2.f_2 qrBitmapPainter = (u2.f_2) this.palette;
                    b2.f1_2 mutableValue = (b2.f1_2) this.extra;
                    b2.f1_2 mutableReg = (b2.f1_2) this.firstSlot;
                    Context context = (Context) this.secondSlot;
                    MainViewModel viewModel = (MainViewModel) this.thirdSlot;
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Mask 0x11 tests bits 0 and 4; the second argument is false only when those
                    // bits are exactly 16, so flags 16 give (0, false) and 17 give (1, true).
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        String ownServer = profile.ownServer;
                        // Each outcome wraps its content with j2.k_2.d under its own constant and
                        // brackets the call with composer.a0, using a distinct key, and
                        // composer.p(false).
                        if (ownServer != null) {
                            composer.a0(-1324044416);
                            UiComponents.LabeledSurface(
                                    null, null, null,
                                    j2.k_2.d(1301940912, new RowActionContent(callback, ownServer), composer),
                                    composer, 3072, 7);
                            composer.p(false);
                        } else {
                            composer.a0(-1324031774);
                            UiComponents.LabeledSurface(
                                    null, null, null,
                                    j2.k_2.d(1618252217, new QrCodePanel(wgInfo, profile, this.highlighted, qrBitmapPainter, this.showHint,
                                            (app.connectivity.MutableValue) mutableValue, (app.connectivity.MutableValue) mutableReg, this.title, context, viewModel), composer),
                                    composer, 3072, 7);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ba.a_2 onEdit = (ba.a_2) this.subject;
                    ba.a_2 onDelete = (ba.a_2) this.action;
                    List list = (List) this.source;
                    VeliColors veliColors = (VeliColors) this.palette;
                    String hint = (String) this.extra;
                    s2.r_2 editFocus = (s2.r_2) this.firstSlot;
                    s2.r_2 rowFocus = (s2.r_2) this.secondSlot;
                    s2.r_2 deleteFocus = (s2.r_2) this.thirdSlot;
                    b1.q1_2 pickRow = (b1.q1_2) scopeObj;
                    b2.t_2 composer = (b2.t_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // When bits 1 and 2 are both clear, 4 or 2 is ORed in from
                    // composer.f(pickRow); for example, flags 16 with f returning false become 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(pickRow) ? 4 : 2;
                    }
                    // Mask 0x13 tests bits 0, 1 and 4; the second argument is false only when they
                    // equal 18, so flags 18 give (0, false), while 20, reached when f returned
                    // true, gives (0, true).
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean selected;
                        // selected is assigned inside the call and read again at the style choice,
                        // so the header's ScreenLambda, variant 10, and the title style both
                        // follow highlighted.
                        ServerComposables.ListHeaderIcon(j2.k_2.d(-1622384794,
                                new ScreenLambda(list, selected = this.highlighted, veliColors, 10), composer), composer, 6);
                        n2.r_2 rowModifier = pickRow.a(1.0F, true);
                        n2.i_2 alignment = n2.c_2.U;
                        b1.p1_2 measurePolicy = b1.n1_2.a(b1.i_2.a, alignment, composer, 48);
                        // Row layout node emitted inline
                        int hashCode = Long.hashCode(composer.T);
                        b2.u1 locals = composer.l();
                        n2.r_2 materialized = n2.a_2.c(composer, rowModifier);
                        m3.i_2 factory = m3.j_2.b;
                        composer.d0();
                        // composer.S picks between composer.k with the factory and composer.n0;
                        // the three b2.b_2.A calls that follow then pass the measure policy, the
                        // locals and the materialized modifier in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        b2.b_2.A(composer, m3.j_2.f, measurePolicy);
                        b2.b_2.A(composer, m3.j_2.e, locals);
                        m3.h_2 setHash = m3.j_2.g;
                        // The hash is written only when composer.S is true or composer.O() differs
                        // from hashCode, so an unchanged hash skips a0.f_2.s.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                            a0.f_2.s(hashCode, composer, hashCode, setHash);
                        }
                        b2.b_2.A(composer, m3.j_2.d, materialized);
                        long text = veliColors.text;
                        long fontSize = g8.a9_2.c(15);
                        // Style b4.t_2.Q is used for a selected row and b4.t_2.P otherwise; the
                        // text color always comes from veliColors.text.
                        b4.t_2 style = selected ? b4.t_2.Q : b4.t_2.P;
                        if (!(1.0F > 0.0)) {
                            c1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        // The title gets the weight element built from 1.0F, the size from
                        // g8.a9_2.c(15) and the chosen style, plus the ints 2 and 1 among the
                        // trailing arguments.
                        y1.t4_2.b(this.title, element, text, fontSize, style, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120784);
                        // Both outcomes open with composer.a0 under different keys and share the
                        // composer.p(false) after them; only the true outcome emits
                        // RulesUi.RuleHint with the hint.
                        if (this.showHint) {
                            composer.a0(1215477025);
                            RulesUi.RuleHint(hint, composer, 0);
                        } else {
                            composer.a0(-985811659);
                        }
                        composer.p(false);
                        composer.p(true);
                        b2.a1_2 empty = b2.n_2.a;
                        n2.o_2 modifier = n2.o_2.a;
                        if (onEdit == null) {
                            composer.a0(-727636807);
                            composer.p(false);
                        } else {
                            composer.a0(-727636806);
                            a3.g_2 editIcon = g8.n8_2.a();
                            String label = h8.p_2.f(R.string.rules_pick_edit, composer);
                            n2.r_2 focused = androidx.compose.ui.focus.a_2.b(modifier, editFocus);
                            // The focus properties object is built only when composer.O() returns
                            // b2.n_2.a and is then stored with composer.k0; the edit row's object
                            // refers to rowFocus and deleteFocus, while the delete row's
                            // FocusPropertiesLambda, variant 3, refers to editFocus.
                            Object focusProperties = composer.O();
                            if (focusProperties == empty) {
                                focusProperties = new MultiCaseFunction(26, rowFocus, deleteFocus);
                                composer.k0(focusProperties);
                            }
                            // The modifier chain applies editFocus first through a_2.b and then
                            // the focus properties through a_2.a.
                            RulesUi.RuleIconRow(editIcon, label, onEdit,
                                    androidx.compose.ui.focus.a_2.a(focused, (ba.c_2) focusProperties), composer, 0);
                            composer.p(false);
                        }
                        // Unlike the edit block, neither delete outcome calls composer.p itself;
                        // the composer.p(false) after the block closes whichever composer.a0 ran.
                        if (onDelete == null) {
                            composer.a0(-727436702);
                        } else {
                            composer.a0(-727436701);
                            a3.g_2 deleteIcon = g8.f8_2.a();
                            String label = h8.p_2.f(R.string.rules_delete_own, composer);
                            n2.r_2 focused = androidx.compose.ui.focus.a_2.b(modifier, deleteFocus);
                            Object focusProperties = composer.O();
                            if (focusProperties == empty) {
                                focusProperties = new FocusPropertiesLambda(editFocus, 3);
                                composer.k0(focusProperties);
                            }
                            RulesUi.RuleIconRow(deleteIcon, label, onDelete,
                                    androidx.compose.ui.focus.a_2.a(focused, (ba.c_2) focusProperties), composer, 0);
                        }
                        composer.p(false);
                        b1.c_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, RulesUi.CORNER_RADIUS));
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
