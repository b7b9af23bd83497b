// Stand-in for androidx.work.impl.constraints.controllers.NetworkNotRoamingController (obfuscated name).
package o6;

public class f_2 extends d_2 {
    public f_2(Object tracker) { super(tracker); }
}
