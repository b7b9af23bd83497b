/*
 * Returns g8.z7_2.d applied to each Long it receives together with min and max, where the first
 * constructor argument is min.
 */
package app.lornero.ui;

public final class ValueMapper implements ba.c_2 {
    public final long max;
    public final long min;

    public ValueMapper(long j, long j2) {
        this.min = j;
        this.max = j2;
    }

    @Override
    public final Object j(Object obj) {
        return g8.z7_2.d((Long) obj, this.min, this.max);
    }
}
