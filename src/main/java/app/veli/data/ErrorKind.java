// Why a subscription could not be fetched or read; SubscriptionMessages.problemMessageRes maps each by ordinal.
package app.veli.data;

public enum ErrorKind {
  HttpsOnly, HttpError, NoLinks, TooBig, Unreachable, NotFound, DeviceLimit, WebPage, HappLocked, BadPin, PinMismatch;

  public static final u9.b_2 ENTRIES = new u9.b_2(values());
}
