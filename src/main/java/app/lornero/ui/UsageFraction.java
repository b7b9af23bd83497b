package app.lornero.ui;

// ServerScreensKt.statusSection (kind 29): used / total as a Float fraction (0 when total is 0).
public final class UsageFraction implements ba.e_2 {
    public UsageFraction(int kind) {}

    public Object i(Object used, Object total) {
        long t = (Long) total;
        return t > 0 ? (float) ((Long) used) / t : 0.0F;
    }
}
