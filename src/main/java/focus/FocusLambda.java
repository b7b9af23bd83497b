/*
 * Calls Q0 on its s2.v argument with the stored direction's code a. Both caseIndex branches do the
 * same.
 */
package focus;

public final class FocusLambda extends ca.l_2 implements ba.c_2 {
	public final int caseIndex;
	public final s2.d_2 direction;

	public FocusLambda(s2.d_2 direction, int caseIndex) {
		super(1);
		this.caseIndex = caseIndex;
		this.direction = direction;
	}

	@Override
	public final Object j(Object obj) {
		s2.v node = (s2.v) obj;
		switch (this.caseIndex) {
			case 0:
				return node.Q0(this.direction.a);
			default:
				return node.Q0(this.direction.a);
		}
	}
}
