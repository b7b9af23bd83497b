// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle), plus the node helpers the material stand-ins share.
package y1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t4_2 {
    public static final app.connectivity.ValueFactory a = new app.connectivity.ValueFactory((kotlin.jvm.functions.Function0<Object>) x3.n0_2::new);

    /** Emits one layout node holding key/value data (the finder reads it), then runs children inside it. */
    public static void node(Object composer, Object modifier, Runnable children, Object... data) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.d0();
        if (c.S) c.k(m3.j_2.b); else c.n0();
        androidx.compose.runtime.Node n = c.currentNodeObject();
        for (int i = 0; i + 1 < data.length; i += 2) n.set((String) data[i], data[i + 1]);
        b2.b_2.A(c, m3.j_2.d, n2.a_2.c(c, modifier == null ? n2.o_2.a : modifier));
        if (children != null) children.run();
        c.p(true);
    }

    @SuppressWarnings("unchecked")
    /** A sheet, dialog or menu takes the back press while it is shown, as its window does: back dismisses it. */
    public static void back(Object onDismiss, Object composer) {
        if (onDismiss instanceof kotlin.jvm.functions.Function0) app.input.BackHandlerKt.render((kotlin.jvm.functions.Function0) onDismiss, true, composer, 0);
    }

    public static void call(Object content, Object composer) { if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0); }

    @SuppressWarnings("unchecked")
    public static void call(Object content, Object scope, Object composer) { if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0); }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        node(composer, modifier, null, "text", String.valueOf(text));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        node(composer, modifier, null, "text", String.valueOf(text));
    }
}
