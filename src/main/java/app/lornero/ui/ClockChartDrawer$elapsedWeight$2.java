package app.lornero.ui;

/** ClockChartDrawer's x position of a time: weight maps the seconds since start to a 0..1 share of the width, mirrored when reversed. */
public final class ClockChartDrawer$elapsedWeight$2 implements ba.c_2 {
    final ba.c_2 weight;
    final long start;
    final float width;
    final boolean reversed;

    public ClockChartDrawer$elapsedWeight$2(ba.c_2 weight, long start, float width, boolean reversed) {
        this.weight = weight;
        this.start = start;
        this.width = width;
        this.reversed = reversed;
    }

    @Override
    public Object j(Object time) {
        float x = ((Number) weight.j(((Number) time).longValue() - start)).floatValue() * width;
        return reversed ? width - x : x;
    }
}
