/*
 * Writes and reads StartOptions as eight elements, with indices 0 to 7 in the descriptor order.
 * Method a always writes link and dataDir. It writes the other six only when they differ from
 * null, false or o9.t_2.K, or when structure.w(descriptor) returns true. Method c gathers the
 * arriving elements, builds a bitmask of which were seen, and passes both to the StartOptions
 * constructor. domainRules uses DomainRulesSerializer, and the exits list uses a serializer taken
 * lazily from StartOptions.childSerializers.
 */
package core.serial;

import ab.e1_2;
import ab.t0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StartOptionsSerializer
implements ab.a0_2 {
    public static final StartOptionsSerializer INSTANCE = new StartOptionsSerializer();
    private static final ya.f_2 descriptor;

    static {
        // link and data_dir get the false flag and are the two elements that a writes
        // unconditionally. Names such as client_priv and data_dir differ from the Java field
        // names.
        t0_2 generatedDescriptor = new t0_2("app.veli.android.core.StartOptions", INSTANCE, 8);
        generatedDescriptor.l("link", false);
        generatedDescriptor.l("client_priv", true);
        generatedDescriptor.l("game", true);
        generatedDescriptor.l("data_dir", false);
        generatedDescriptor.l("domain_rules", true);
        generatedDescriptor.l("via", true);
        generatedDescriptor.l("watch_games", true);
        generatedDescriptor.l("exits", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object object) {
        StartOptions options = (StartOptions)object;
        Intrinsics.checkNotNullParameter(options, "value");
        ya.f_2 descriptor = StartOptionsSerializer.descriptor;
        cb.y_2 structure = encoder.a(descriptor);
        Lazy[] childSerializers = StartOptions.childSerializers;
        String link = options.link;
        List exits = options.exits;
        boolean watchGames = options.watchGames;
        String via = options.via;
        DomainRules domainRules = options.domainRules;
        boolean game = options.game;
        String clientPriv = options.clientPriv;
        structure.u(descriptor, 0, link);
        // Nullable elements 1, 4 and 5 go through p with their element serializer, and they are
        // left out when null unless w returns true.
        if (structure.w(descriptor) || clientPriv != null) {
            structure.p(descriptor, 1, e1_2.a, clientPriv);
        }
        // Booleans are left out when false, which is also their initial value in c.
        if (structure.w(descriptor) || game) {
            structure.c(descriptor, 2, game);
        }
        structure.u(descriptor, 3, options.dataDir);
        if (structure.w(descriptor) || domainRules != null) {
            structure.p(descriptor, 4, DomainRulesSerializer.INSTANCE, domainRules);
        }
        if (structure.w(descriptor) || via != null) {
            structure.p(descriptor, 5, e1_2.a, via);
        }
        if (structure.w(descriptor) || watchGames) {
            structure.c(descriptor, 6, watchGames);
        }
        // exits is left out when it equals o9.t_2.K. Its serializer comes from the lazily built
        // entry 7.
        if (structure.w(descriptor) || !Intrinsics.areEqual(exits, o9.t_2.K)) {
            structure.q(descriptor, 7, (wa.a_2)childSerializers[7].getValue(), exits);
        }
        structure.v(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        Lazy[] childSerializers = StartOptions.childSerializers;
        e1_2 stringSerializer = e1_2.a;
        ab.f_2 booleanSerializer = ab.f_2.a;
        // Entries 1, 4 and 5 are wrapped with g8.v.c, matching the three elements that c reads
        // through q. Entry 7 is the lazy list serializer.
        return new wa.a_2[]{stringSerializer, g8.v.c(stringSerializer), booleanSerializer, stringSerializer, g8.v.c(DomainRulesSerializer.INSTANCE), g8.v.c(stringSerializer), booleanSerializer, (wa.a_2)childSerializers[7].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = StartOptionsSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        Lazy[] childSerializers = StartOptions.childSerializers;
        boolean reading = true;
        String dataDir = null;
        String link = null;
        boolean watchGames = false;
        String clientPriv = null;
        DomainRules domainRules = null;
        String via = null;
        List exits = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        boolean game = false;
        while (reading) {
            int index = input.v(descriptor);
            // -1 ends the loop, and indices outside 0 to 7 throw cb.m_2. A repeated index replaces
            // the earlier value; q and k receive the current value as an argument.
            switch (index) {
                default: {
                    throw new cb.m_2(index);
                }
                case 7: {
                    exits = (List)input.k(descriptor, 7, (wa.a_2)childSerializers[7].getValue(), exits);
                    seen |= 128;
                    break;
                }
                case 6: {
                    watchGames = input.i(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 5: {
                    via = (String)input.q(descriptor, 5, e1_2.a, via);
                    seen |= 32;
                    break;
                }
                case 4: {
                    domainRules = (DomainRules)input.q(descriptor, 4, DomainRulesSerializer.INSTANCE, domainRules);
                    seen |= 16;
                    break;
                }
                case 3: {
                    dataDir = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    game = input.i(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    clientPriv = (String)input.q(descriptor, 1, e1_2.a, clientPriv);
                    seen |= 2;
                    break;
                }
                case 0: {
                    link = input.d(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = false;
                }
            }
        }
        input.e(descriptor);
        // Example: input carrying only link and data_dir yields seen = 1 | 8 = 9. clientPriv,
        // domainRules, via and exits stay null, and both booleans stay false.
        return new StartOptions(seen, link, clientPriv, game, dataDir, domainRules, via, watchGames, exits);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
