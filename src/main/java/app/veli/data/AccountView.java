/*
 * Holds an account's e-mail, key list and telegram object, compared by value over all three. The
 * decoding constructor takes a bitmask of the fields that were read and gives each absent one a
 * default: empty string for bit 1, the shared empty list for bit 2, a new AccountTelegram for bit
 * 4. The no-argument constructor yields the same values as a mask of 0. The static
 * childSerializers array has a single non-null entry, for the key list.
 */
package app.veli.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import n9.Lazy;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;

/**
 * Account summary: e-mail, keys and Telegram state.
 */
public final class AccountView {
    public static final AccountViewSerializerProvider Companion = new AccountViewSerializerProvider();
    /**
     * Indexed by field position: only index 1, the key list, has an entry; the email and telegram
     * slots stay null.
     */
    public static final n9.o_2[] childSerializers;
    public final String email;
    public final List keys;
    public final AccountTelegram telegram;

    static {
        Function0 keySerializerFactory = () -> new ab.c_2(AccountKeySerializer.INSTANCE);
        // The factory is handed over with LazyThreadSafetyMode.PUBLICATION rather than run here,
        // so no key serializer is built during class initialization.
        childSerializers = new n9.o_2[]{null, n9.a_2.c(LazyThreadSafetyMode.PUBLICATION, keySerializerFactory), null};
    }

    /** Decoding constructor: fields whose bit is missing from [seen] take their defaults. */
    public AccountView(int seen, String email, List keys, AccountTelegram telegram) {
        // Example: seen = 2 keeps the decoded keys but sets email to "" and telegram to a fresh
        // AccountTelegram, whatever was passed for them.
        this.email = (seen & 1) == 0 ? "" : email;
        if ((seen & 2) == 0) {
            this.keys = EmptyList.INSTANCE;
        } else {
            this.keys = keys;
        }
        if ((seen & 4) == 0) {
            // A new AccountTelegram per instance, not a shared one.
            this.telegram = new AccountTelegram();
            return;
        }
        this.telegram = telegram;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountView)) {
            return false;
        }
        AccountView it = (AccountView) other;
        if (!Intrinsics.areEqual(email, it.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(keys, it.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(telegram, it.telegram)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, as ((email·31 + keys)·31 + telegram),
        // over the same fields equals compares.
        int result = email.hashCode() * 31;
        result = (keys.hashCode() + result) * 31;
        return telegram.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountView(email=" + email + ", keys=" + keys + ", telegram=" + telegram + ")";
    }

    public AccountView() {
        AccountTelegram accountTelegram = new AccountTelegram();
        email = "";
        keys = EmptyList.INSTANCE;
        telegram = accountTelegram;
    }
}
