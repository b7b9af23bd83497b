// Stand-in for the R8-merged WorkManager constraint controllers (battery, storage, network; obfuscated name).
package o6;

public class c_2 extends d_2 {
    public final int kind;

    public c_2(Object tracker, int kind) { super(tracker); this.kind = kind; }

    public c_2(Object tracker) { this(tracker, 1); }
}
