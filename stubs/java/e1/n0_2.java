// Stand-in for a Compose foundation lazy-layout semantics node (Z = its semantic state, a = the list state).
package e1;

public class n0_2 {
    public final State Z = new State();

    public static final class State { public Object a; }
}
