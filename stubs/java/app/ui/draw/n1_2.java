// Stand-in for a Compose merged Function0 lambda (owner, kind).
package app.ui.draw;

public class n1_2 implements kotlin.jvm.functions.Function0<Object> {
    public n1_2(p1_2 owner, int kind) { }
    public Object invoke() { return null; }
}
