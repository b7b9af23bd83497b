/*
 * A Marker variant carrying a token and an email, with equality, hashing and text form built from
 * both fields.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import q.s_2;

public final class SignedInResult implements Marker {
    public final String token;
    public final String email;

    public SignedInResult(String token, String email) {
        this.token = token;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedInResult)) {
            return false;
        }
        SignedInResult signedInResult = (SignedInResult) other;
        if (Intrinsics.areEqual(this.token, signedInResult.token)) {
            return Intrinsics.areEqual(this.email, signedInResult.email);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus email hash, the same order in which equals compares them.
        return this.email.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return s_2.d("SignedIn(token=", this.token, ", email=", this.email, ")");
    }
}
