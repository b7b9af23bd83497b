/*
 * Returns the shared AccountSessionSerializer instance from serializer() on every call.
 */
package app.veli.data;

import wa.a_2;

public final class AccountSessionCompanion {

    public final a_2 serializer() {
        return AccountSessionSerializer.INSTANCE;
    }
}
