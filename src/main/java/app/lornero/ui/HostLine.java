/*
 * Renders one host entry by passing host, label and delay to ServerComposables.hostItem with the
 * composer taken from its first argument.
 */
package app.lornero.ui;

public final class HostLine implements ba.e_2 {
    public final String host;
    public final String label;
    public final long delay;
    public final int count;

    /**
     * The count field takes the force argument, and hostItem receives it as its last parameter.
     */
    public HostLine(String host, String label, long delay, int count, int force) {
        this.host = host;
        this.label = label;
        this.delay = delay;
        this.count = force;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        b2.t_2 composer = (b2.t_2) p1;
        ServerComposables.hostItem(this.host, this.label, this.delay, composer, b2.b_2.D(1), this.count);
        return kotlin.Unit.INSTANCE;
    }
}
