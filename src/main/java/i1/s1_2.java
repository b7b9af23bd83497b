/*
 * Function reference that calls show on the receiver in L, cast to MainViewModel, passing the
 * argument's int value; any Number is accepted and narrowed through intValue.
 */
package i1;

/** R8-merged one-argument function reference (8): MainViewModel::show(Int). */
public final class s1_2 extends ca.i_2 implements ba.c_2 {
    public final int kind;

    public s1_2(int arity, Object receiver, Class owner, String name, String sig, int flags, int x, int kind) {
        super(arity, receiver, owner, name, sig, flags, x);
        this.kind = kind;
    }

    @Override
    public Object j(Object res) {
        ((app.lornero.account.MainViewModel) L).show(((Number) res).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
