package app.account;

/** The server picker sheet's state (the app reads no member of it here). */
public final class ServerSheet {
}
