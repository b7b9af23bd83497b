/*
 * Re-runs ServerScreensKt.kindDot when which is 0 and kindBadge for any other value, with the
 * captured deploy kind.
 */
package app.lornero.ui;

import app.veli.data.DeployKind;

// Restart lambdas: 0 ServerScreensKt.kindDot, 1 kindBadge.
public final class KindMarkRestart implements ba.e_2 {
    private final DeployKind kind;
    private final int changed, which;

    public KindMarkRestart(DeployKind kind, int changed, int which) { this.kind = kind; this.changed = changed; this.which = which; }

    public Object i(Object c, Object ch) {
        // changed 4 is passed as 5 once the low bit is set.
        if (which == 0) ServerScreensKt.kindDot(kind, (b2.t_2) c, b2.b_2.D(changed | 1));
        else ServerScreensKt.kindBadge(kind, (b2.t_2) c, b2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
