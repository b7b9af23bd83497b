// Stand-in for the R8 lambda of a text field's keyboard Done action (obfuscated name used by the decompiled code): a
// Function1 of the keyboard action scope that runs the captured submit action.
package t1;

public class DoneAction implements ba.c_2 {
    final Object action;

    public DoneAction(Object p0, int p1) { action = p0; }

    @Override
    public Object j(Object scope) { return ((kotlin.jvm.functions.Function0) action).invoke(); }
}
