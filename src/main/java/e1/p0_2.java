/*
 * Composable lambda picked by kind. Kind 4 calls FooterSection with the content and the changed
 * flags with bit 1 set; any other kind runs the content as a composable with flags 0.
 */
package e1;

/** R8-merged composable lambdas: FooterSection's restart lambda (4) and the key-nav host's content (1 capture). */
public final class p0_2 implements ba.e_2 {
    public final Object content;
    public final int changed, kind;

    public p0_2(Object content) { this(content, 0, 0); }

    public p0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ch) {
        if (kind == 4) app.lornero.ui.ComposeComponentsKt.FooterSection((j2.f_2) content, (b2.t_2) composer, b2.b_2.D(changed | 1));
        else ((ba.e_2) content).i(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
