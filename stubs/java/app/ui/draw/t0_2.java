// Stand-in for a Compose frame-driven node (i0 = its channel, t = wait; d0 = the pending job).
package app.ui.draw;

public class t0_2 {
    public Waiter i0;
    public Object d0;
    public static class Waiter { public void t() { } }
}
