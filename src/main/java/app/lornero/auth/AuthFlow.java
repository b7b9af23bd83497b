package app.lornero.auth;

import java.util.concurrent.atomic.AtomicReference;

/** One sign-in flow at a time: pending holds the running job (VpnCoroutine kind 3 swaps it). */
public final class AuthFlow {
    public final AtomicReference pending = new AtomicReference();
}
