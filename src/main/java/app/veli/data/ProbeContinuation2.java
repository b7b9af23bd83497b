/*
 * Holds the suspended state of r1.j_2.H; when resumed, q stores the result, sets the sign bit of
 * label and calls H again with this object.
 */
package app.veli.data;

public final class ProbeContinuation2 extends t9.c_2 {
    public r1.j_2 L$0;
    public Object result;
    public int label;
    public final r1.j_2 this$0;

    public ProbeContinuation2(r1.j_2 accountApi, t9.c_2 continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.H(null, this);
    }
}
