// Stand-in for androidx.work.impl.constraints.controllers.NetworkMeteredController (obfuscated name).
package o6;

public class e_2 extends d_2 {
    public e_2(Object tracker) { super(tracker); }
}
