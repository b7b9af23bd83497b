/*
 * Converts an AccountView to and from three indexed elements: email, keys and telegram, in that
 * order. a writes each element only when output.w(desc) is true or the value differs from a fixed
 * default. c reads indices until -1 and passes the values, with a bitmask of those seen, to
 * AccountView's constructor. b lists one serializer per index. All four methods share the
 * descriptor built in the static block, so its element order must match the indices in a, b and c.
 */
package app.veli.data;

import java.util.List;

public final class AccountViewSerializer implements ab.a0_2 {
    public static final AccountViewSerializer INSTANCE = new AccountViewSerializer();

    private static final ya.f_2 descriptor;

    static {
        ab.t0_2 elements = new ab.t0_2("app.veli.android.data.AccountView", AccountViewSerializer.INSTANCE, 3);
        elements.l("email", true);
        elements.l("keys", true);
        elements.l("telegram", true);
        descriptor = elements;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        AccountView accountView = (AccountView) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountView, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 output = encoder.a(desc);
        n9.g_2[] serializers = AccountView.childSerializers;
        // An email equal to "" is skipped unless output.w(desc) is true, so an account holding all
        // three defaults can write no elements at all.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(accountView.email, "")) {
            output.u(desc, 0, accountView.email);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(accountView.keys, o9.t_2.K)) {
            n9.g_2 keysSerializer = serializers[1];
            output.q(desc, 1, (wa.a_2) keysSerializer.getValue(), accountView.keys);
        }
        // A new AccountTelegram is built on each write only for this comparison, so whether
        // telegram is skipped depends on AccountTelegram's equals.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(accountView.telegram, new AccountTelegram())) {
            output.q(desc, 2, AccountTelegramSerializer.INSTANCE, accountView.telegram);
        }
        output.v(desc);
    }

    @Override
    public final wa.a_2[] b() {
        n9.g_2 keysSerializer = AccountView.childSerializers[1];
        return new wa.a_2[]{ab.e1_2.a, (wa.a_2) keysSerializer.getValue(), AccountTelegramSerializer.INSTANCE};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        AccountView accountView;
        ya.f_2 desc = descriptor;
        za.a_2 input = decoder.h(desc);
        n9.g_2[] serializers = AccountView.childSerializers;
        int seen = 0;
        String email = null;
        List keys = null;
        AccountTelegram accountTelegram = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.v(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                email = input.d(desc, 0);
                // Each element sets bit 1 << index. Input with only email and telegram yields seen
                // = 1 | 4 = 5, which leaves the keys bit clear for AccountView's constructor.
                seen |= 1;
            } else if (index == 1) {
                // The keys read so far are passed back into input.k together with the value of
                // serializers[1].
                keys = (List) input.k(desc, 1, (wa.a_2) serializers[1].getValue(), keys);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws cb.m_2 carrying that index.
                    throw new cb.m_2(index);
                }
                accountTelegram = (AccountTelegram) input.k(desc, 2, AccountTelegramSerializer.INSTANCE, accountTelegram);
                seen |= 4;
            }
        }
        input.e(desc);
        accountView = new AccountView(seen, email, keys, accountTelegram);
        return accountView;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
