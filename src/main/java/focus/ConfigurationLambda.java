/*
 * One-argument function object whose result depends on caseIndex: Unit, true, false, a Resources
 * object, or a call to n3.k0_2.e. Each of the five shared instances covers one of these cases.
 */
package focus;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationLambda extends ca.l_2 implements ba.c_2 {
	public static final ConfigurationLambda CONFIGURATION_LOCAL = new ConfigurationLambda(1, 0);
	public static final ConfigurationLambda FOCUS_LOCAL = new ConfigurationLambda(1, 1);
	public static final ConfigurationLambda INPUT_LOCAL = new ConfigurationLambda(1, 2);
	public static final ConfigurationLambda RESOURCES_LOCAL = new ConfigurationLambda(1, 3);
	public static final ConfigurationLambda DEFAULT_LOCAL = new ConfigurationLambda(1, 4);
	public final int caseIndex;

	public ConfigurationLambda(int arity, int caseIndex) {
		super(arity);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object j(Object obj) {
		switch (this.caseIndex) {
			case 0:
				return kotlin.Unit.INSTANCE;
			case 1:
				return Boolean.TRUE;
			case 2:
				return Boolean.FALSE;
			case 3: {
				// Case 3 expects a b2.u1. It reads AndroidCompositionLocals_androidKt.a and drops
				// that value, then casts the value read for b to a Context.
				b2.u1 scope = (b2.u1) obj;
				b2.b_2.x(scope, AndroidCompositionLocals_androidKt.a);
				return ((Context) b2.b_2.x(scope, AndroidCompositionLocals_androidKt.b)).getResources();
			}
			default:
				return n3.k0_2.e(obj);
		}
	}
}
