package app.vpn.core;

import b2.k0_2;

/** Implementation of {@link k0_2} that does nothing. */
public final class NoOpCallback implements k0_2 {
    /**
     * a() has an empty body, so calling it never has any effect.
     */
    @Override
    public final void a() {
    }
}
