/*
 * Holds one waiter's function and continuation; null fields mean the waiter was released.
 */
package app.connectivity;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Slot {
    public Function1 fn;
    public CancellableContinuationImpl cont;
}
