// Stand-in for a layout-coordinates offset mapper (invented name): positions map unchanged (no layout here).
package app.session;

public class OffsetCalculator {
    public Object target, source;

    public long calculate(Object target, long offset, Object source) { return offset; }
}
