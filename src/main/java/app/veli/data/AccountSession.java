/*
 * Holds an api, token and email together with an AccountView, with equality, hashing and a text
 * form over all four. The mask constructor takes a bit mask of which fields were supplied and
 * builds a fresh AccountView when bit 3 is clear. The four-argument constructor assigns its values
 * directly. withView builds a copy that differs only in its view.
 */
package app.veli.data;

public final class AccountSession {
    public final String api, token, email; public final AccountView view;
    public static final AccountSessionCompanion Companion = new AccountSessionCompanion();
    /**
     * Bit 3 of seenFields marks view as supplied. For example, 7 gives a new default view, 15
     * keeps viewState, and 5 fails the check below, so construction does not complete.
     */
    public AccountSession(int seenFields, String api, String token, String email, AccountView viewState) {
        // api, token and email (bits 0-2) are required
        if (7 != (seenFields & 7)) {
            AccountSessionSerializer serializer = AccountSessionSerializer.INSTANCE;
            ab.r0_2.e(seenFields, 7, serializer.d());
            throw null;
        }
        this.api = api;
        this.token = token;
        this.email = email;
        if ((seenFields & 8) == 0) { this.view = new AccountView(); }
        else { this.view = viewState; }
    }
    /**
     * Reads the three strings from the given session and passes them with viewState to the
     * four-argument constructor, so the original object is left as it was. Unlike that
     * constructor, this method rejects a null view.
     */
    public static AccountSession withView(AccountSession accountSession, AccountView viewState) {
        String api = accountSession.api; String token = accountSession.token; String email = accountSession.email;
        accountSession.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewState, "view");
        return new AccountSession(api, token, email, viewState);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof AccountSession)) { return false; }
        AccountSession accountSession = (AccountSession) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.api, accountSession.api)) { return false; }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, accountSession.token)) { return false; }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, accountSession.email)) { return false; }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.view, accountSession.view)) { return false; }
        return true;
    }
    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares. Token and email are chained onto the api
        // hash with factor 31, and the view hash is added last.
        int hash = a0.f_2.c(a0.f_2.c(this.api.hashCode() * 31, 31, this.token), 31, this.email);
        return this.view.hashCode() + hash;
    }
    @Override
    public final String toString() {
        StringBuilder builder = q.s_2.e("AccountSession(api=", this.api, ", token=", this.token, ", email=");
        builder.append(this.email);
        builder.append(", view=");
        builder.append(this.view);
        builder.append(")");
        return builder.toString();
    }
    public AccountSession(String api, String token, String email, AccountView viewState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(api, "api");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        this.api = api;
        this.token = token;
        this.email = email;
        this.view = viewState;
    }
}
