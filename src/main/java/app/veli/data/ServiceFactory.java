/*
 * Produces one value per integer index through the single a() method required by ba.a_2. Most
 * indices build a new ab.c_2 around a serializer. Index 2 instead returns the app's current
 * settings, and index 28 builds an ab.w_2 over the ProfileOrder constants. The index is fixed at
 * construction, so each ServiceFactory instance yields one kind of value, and any index without
 * its own case falls back to the default branch.
 */
package app.veli.data;

import app.veli.android.VeliApp;
import kotlin.jvm.internal.Intrinsics;

// Each index builds one lazily created value.
public final class ServiceFactory
implements ba.a_2 {
    /**
     * Chosen once in the constructor and used only to select the switch branch in a().
     */
    public final int index;

    public ServiceFactory(int n) {
        this.index = n;
    }

    @Override
    public final Object a() {
        // Nothing is cached here, so every call constructs a new object, except index 2, which
        // returns whatever settings the account state holds at that moment.
        switch (this.index) {
            case 0: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 1: {
                return new ab.c_2(ViaRuleSerializer.INSTANCE);
            }
            case 2: {
                Object holder = null;
                VeliApp app = VeliApp.instance;
                // Requires VeliApp.instance to be set before this runs; if it is still null, the
                // field access throws NullPointerException.
                return app.account.state.getValue().settings;
            }
            case 3: {
                return new ab.c_2(PremiumNodeSerializer.INSTANCE);
            }
            case 4: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 5: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 6: {
                return new ab.c_2(ServerClientSerializer.INSTANCE);
            }
            case 7: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 8: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 9: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 10: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 11: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 12: {
                return new ab.c_2(OwnRulesSerializer.INSTANCE);
            }
            case 13: {
                return new ab.c_2(ViaRuleSerializer.INSTANCE);
            }
            case 14: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 15: {
                return new ab.c_2(FoundVpnSerializer.INSTANCE);
            }
            case 16: {
                return new ab.c_2(ab.q_2.a);
            }
            case 17: {
                return new ab.c_2(PeerStatusSerializer.INSTANCE);
            }
            case 18: {
                return new ab.c_2(XrayClientStatusSerializer.INSTANCE);
            }
            case 19: {
                return new ab.c_2(XrayClientStatusSerializer.INSTANCE);
            }
            case 20: {
                return new ab.c_2(OpenvpnClientStatusSerializer.INSTANCE);
            }
            case 21: {
                return new ab.c_2(SegmentSerializer.INSTANCE);
            }
            case 22: {
                return new ab.c_2(TrustedNetworkSerializer.INSTANCE);
            }
            case 23: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
            case 24: {
                return new ab.c_2(QuickConnectSerializer.INSTANCE);
            }
            case 25: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                // Indices 25 to 27 use the no-argument ab.c_2 constructor.
                return new ab.c_2();
            }
            case 26: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2();
            }
            case 27: {
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2();
            }
            case 28: {
                ProfileOrder[] orders = ProfileOrder.values();
                Intrinsics.checkNotNullParameter(orders, "values");
                // values() yields the ProfileOrder constants in declaration order, and ab.w_2
                // receives them under the serial name given here.
                return new ab.w_2("app.veli.android.data.ProfileSort", orders);
            }
            default: {
                // Covers every index not listed above, including negative ones, and returns a new
                // ab.c_2 around ab.e1_2.a.
                ab.e1_2 stringSerializer = ab.e1_2.a;
                return new ab.c_2(stringSerializer);
            }
        }
    }
}
