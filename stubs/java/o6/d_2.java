// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (obfuscated name).
package o6;

public class d_2 {
    public final Object tracker;

    public d_2(Object tracker) { this.tracker = tracker; }
}
