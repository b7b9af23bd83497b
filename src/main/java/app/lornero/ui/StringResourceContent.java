/*
 * Composes content for one string resource id, with kind chosen through one of two constructors.
 * Kind 0 passes the id to DiagnosticsScreen.showCapitalizedTitle; kind 1 and any other kind
 * resolve the string with h8.p_2.f and draw it through y1.t4_2.b with every other argument left at
 * its default. Only the y1.t4_2.b branches read the changed flags before drawing.
 */
package app.lornero.ui;

public final class StringResourceContent implements ba.e_2 {
    public final int kind;
    public final int textRes;

    /**
     * The int second parameter is ignored and always gives kind 0. Overloads resolve by type, so
     * new StringResourceContent(r, 1) lands here with kind 0, not 1; the byte overload at the end
     * is the one that sets kind.
     */
    public StringResourceContent(int textRes, int unusedTag) {
        this.kind = 0;
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                b2.t_2 t = (b2.t_2) composer;
                // The changed argument is not read in this branch; b2.b_2.D(1) is passed instead.
                int flags = b2.b_2.D(1);
                DiagnosticsScreen.showCapitalizedTitle(this.textRes, flags, t);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                // With flags 2 the second argument to t.R is false; when t.R returns false only
                // t.U runs.
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    y1.t4_2.b(
                        h8.p_2.f(this.textRes, t),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        t,
                        0,
                        0,
                        131070
                    );
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                b2.t_2 t = (b2.t_2) composer;
                int flags = (Integer) changed;
                // Draws exactly what case 1 draws, so every kind other than 0 looks the same.
                if (t.R(flags & 1, (flags & 3) != 2)) {
                    y1.t4_2.b(
                        h8.p_2.f(this.textRes, t),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        t,
                        0,
                        0,
                        131070
                    );
                } else {
                    t.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Only constructor that stores a caller-chosen kind; unusedTag is never read.
     */
    public StringResourceContent(int textRes, int kind, byte unusedTag) {
        this.kind = kind;
        this.textRes = textRes;
    }
}
