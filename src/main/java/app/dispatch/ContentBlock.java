/*
 * Emits the editor's text layout node and its handles when invoked with the composer and change
 * flags. An EditorMeasurePolicy built from the captured state, layout callback, value, offset
 * mapping, density and line limit measures the node. Selection and cursor handles are then decided
 * from the EditorState's handle state. EditorContent builds one per run and passes its own fields
 * through unchanged.
 */
package app.dispatch;

public final class ContentBlock implements ba.e_2 {
    public final t1.s1_2 manager;
    public final EditorState state;
    public final boolean handlesEnabled;
    public final boolean readOnly;
    public final ba.c_2 onTextLayout;
    public final c4.y_2 value;
    public final c4.q_2 offsetMapping;
    public final j4.c_2 density;
    public final int maxLines;

    public ContentBlock(t1.s1_2 manager, EditorState state, boolean handlesEnabled, boolean readOnly, ba.c_2 onTextLayout, c4.y_2 value, c4.q_2 offsetMapping, j4.c_2 density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.handlesEnabled = handlesEnabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second condition is false only when the low two bits equal 2, e.g. 2 or 6; then
        // nothing is emitted and U runs instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            EditorMeasurePolicy measurePolicy = new EditorMeasurePolicy(this.state, this.onTextLayout, this.value, this.offsetMapping, this.density, this.maxLines);
            int hashCode = Long.hashCode(composer.T);
            b2.u1 locals = composer.l();
            n2.r_2 modifier = n2.a_2.c(composer, n2.o_2.a);
            m3.k_2.g.getClass();
            m3.i_2 constructor = m3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b2.b_2.A(composer, m3.j_2.f, measurePolicy);
            b2.b_2.A(composer, m3.j_2.e, locals);
            m3.h_2 setHash = m3.j_2.g;
            // The hash from composer.T is written only when S is set or the stored value differs,
            // so an unchanged hash is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a0.f_2.s(hashCode, composer, hashCode, setHash);
            }
            b2.b_2.A(composer, m3.j_2.d, modifier);
            composer.p(true);
            t1.s1_2 manager = this.manager;
            // Selection handles need a handle state other than None, laid-out coordinates whose
            // J() holds, and enabled handles; any failing condition passes false.
            HandleContent.selectionHandles(manager, (this.state.handleState() == HandleState.None || this.state.layoutCoordinates() == null || !this.state.layoutCoordinates().J() || !this.handlesEnabled) ? false : true, composer, 0);
            // Both branches pair a0 with p(false), so the group calls stay balanced whichever
            // branch runs.
            if (this.state.handleState() == HandleState.Cursor && !this.readOnly && this.handlesEnabled) {
                composer.a0(-714666198);
                HandleContent.cursorHandle(manager, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-714589318);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
