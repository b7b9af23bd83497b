/*
 * Assembles the decorated editor field from several layers. In order, these are horizontal padding
 * from the EditorState, a height limit from the line counts and text style, a scroll modifier for
 * the current orientation, the caller's four modifiers and a bring-into-view wrapper. The text and
 * its handles come from a ContentBlock that receives the same state and flags. The ServerTag is
 * shared state: its orientation picks the scroll modifier, and its previousSelection is read and
 * overwritten on every run so the next run can tell which selection end moved.
 */
package app.dispatch;

import app.util.ob;

public final class EditorContent implements ba.e_2 {
    public final EditorState state;
    public final x3.n0_2 textStyle;
    public final int minLines;
    public final int maxLines;
    public final ServerTag scrollerPosition;
    public final c4.y_2 value;
    public final c4.h0_2 visualTransformation;
    public final n2.r_2 innerModifier;
    public final n2.r_2 nextModifier;
    public final n2.r_2 outerModifier;
    public final n2.r_2 lastModifier;
    public final f1.b_2 bringIntoView;
    public final t1.s1_2 manager;
    public final boolean handlesEnabled;
    public final boolean readOnly;
    public final ba.c_2 onTextLayout;
    public final c4.q_2 offsetMapping;
    public final j4.c_2 density;

    public EditorContent(EditorState state, x3.n0_2 textStyle, int minLines, int maxLines, ServerTag scrollerPosition, c4.y_2 value, c4.h0_2 visualTransformation, n2.r_2 innerModifier, n2.r_2 nextModifier, n2.r_2 outerModifier, n2.r_2 lastModifier, f1.b_2 bringIntoView, t1.s1_2 manager, boolean handlesEnabled, boolean readOnly, ba.c_2 onTextLayout, c4.q_2 offsetMapping, j4.c_2 density) {
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.innerModifier = innerModifier;
        this.nextModifier = nextModifier;
        this.outerModifier = outerModifier;
        this.lastModifier = lastModifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.handlesEnabled = handlesEnabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            EditorState editorState = this.state;
            float padding = ((j4.f_2) editorState.padding.getValue()).K;
            n2.r_2 padded = androidx.compose.foundation.layout.c_2.h(n2.o_2.a, padding, 0.0f, 2);
            n2.r_2 sized = n2.a_2.a(padded, new LinesHeight(this.minLines, this.maxLines, this.textStyle));
            c4.y_2 textValue = this.value;
            long selection = textValue.b;
            // The scroll callback wrapping the state is rebuilt only when the state object changed
            // or nothing has been stored yet; otherwise the stored one is reused.
            boolean changed = composer.h(editorState);
            Object remembered = composer.O();
            if (changed || remembered == b2.n_2.a) {
                remembered = new androidx.lifecycle.u0_2(8, editorState);
                composer.k0(remembered);
            }
            ba.a_2 scrollCallback = (ba.a_2) remembered;
            ServerTag serverTag = this.scrollerPosition;
            y0.t0_2 orientation = (y0.t0_2) serverTag.orientation.getValue();
            int rangeDefault = x3.m0_2.c;
            // Follow the selection end that moved; if neither moved, fall back to the range helper.
            int cursorOffset = (int) (selection >> 32);
            // The high 32 bits of the selections are compared first, then the low 32. E.g.
            // previous 3..5 and new 3..7: the high halves match, so the offset becomes 7; if both
            // halves matched, x3.m0_2.f would decide.
            long previous = serverTag.previousSelection;
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (selection & 4294967295L);
                if (cursorOffset == (int) (4294967295L & previous)) {
                    cursorOffset = x3.m0_2.f(selection);
                }
            }
            // Saved only after the comparison; saving it earlier would make both halves always
            // match, so the offset would always come from x3.m0_2.f.
            serverTag.previousSelection = selection;
            x3.g_2 text = textValue.a;
            c4.f0_2 transformed = TransformFilter.filter(this.visualTransformation, text);
            int ordinal = orientation.ordinal();
            n2.r_2 scrollModifier;
            // Ordinal 0 gets SiteFormatter, 1 gets HorizontalScrollLayout, and any other value
            // throws e6.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new e6.c_2();
                }
                scrollModifier = new HorizontalScrollLayout(serverTag, cursorOffset, transformed, scrollCallback);
            } else {
                scrollModifier = new SiteFormatter(serverTag, cursorOffset, transformed, scrollCallback);
            }
            // The chain order is padded size, scroll, inner, next, the b1.a2_2 text-style element,
            // outer, last, and the whole chain is then wrapped with bringIntoView.
            n2.r_2 modifier = androidx.compose.foundation.relocation.a_2.a(n2.a_2.a(ob.b(sized).f(scrollModifier).f(this.innerModifier).f(this.nextModifier), new b1.a2_2(2, this.textStyle)).f(this.outerModifier).f(this.lastModifier), this.bringIntoView);
            ContentBlock content = new ContentBlock(this.manager, editorState, this.handlesEnabled, this.readOnly, this.onTextLayout, textValue, this.offsetMapping, this.density, this.maxLines);
            t1.z0_2.f(modifier, j2.k_2.d(1412697320, content, composer), composer, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
