// Stand-in for androidx.work Tracer / Operation.SUCCESS holder (invented name).
package app.work;

public class ResultSlot {
    public static final Object EMPTY = androidx.work.Operation.SUCCESS;
}
