package data;

/** A subscription request handed to a callback (VpnCoroutine kind 8); no caller reads its members. */
public final class SubscriptionSpec {
}
