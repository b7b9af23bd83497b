/*
 * Turns one probe outcome into a SiteResult stamped with the time elapsed since a fixed start. As
 * a ba.f_2, its g receives the ProbeResult, an Integer and an argument list.
 */
package app.veli.data;

import java.util.List;

public final class ResultFactory implements ba.f_2 {
    public final String label;
    public final long startTime;

    public ResultFactory(long startTime, String label) {
        this.label = label;
        this.startTime = startTime;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ProbeResult probeResult = (ProbeResult) obj;
        Integer value = (Integer) obj2;
        // Unboxing here makes a null Integer throw NullPointerException before any other check.
        value.intValue();
        List list = (List) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(probeResult, "v");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "args");
        // Elapsed time is in milliseconds. Example: startTime 1000 and a clock reading of 1250
        // give 250.
        long elapsed = System.currentTimeMillis() - this.startTime;
        String label = this.label;
        return new SiteResult(label, probeResult, elapsed, value, list);
    }
}
