/*
 * Holds saved locals and the resume point of a suspended call. On resume, invokeSuspend stores the
 * incoming result and sets the sign bit of label. It then re-enters outer.refreshSession with null
 * and itself as the continuation, returning whatever that call gives back.
 */
package app.veli.data;

import t9.ContinuationImpl;

// Suspension state for FreeTierApi.seedEntry.
public final class SeedEntryContinuation extends ContinuationImpl {
  public FreeAccess account;
  public FreeTierApi api;
  public Object result;
  public int label;
  public final FreeTierApi outer;

  public SeedEntryContinuation(FreeTierApi outer, ContinuationImpl completion) {
    super(completion);
    this.outer = outer;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.outer.refreshSession(null, this);
    return outcome;
  }
}
