package app.util;

import app.veli.data.Profile;

/** Labels of a profile as the lists and the diagnostics report show them. */
public final class ServerFormat {
    public static String displayName(Profile p) {
        return p.name == null || p.name.isBlank() ? p.server : p.name;
    }

    /** Protocol label from the import ("VLESS Reality", "WireGuard"), else the transport kind. */
    public static String protocolLabel(Profile p) {
        return p.protocol != null && !p.protocol.isBlank() ? p.protocol : String.valueOf(p.transport).toUpperCase(java.util.Locale.ROOT);
    }

    public static String kindLabel(Profile p) {
        return p.premiumNode != null ? "Premium" : p.freeNode != null ? "Free" : protocolLabel(p);
    }

    public static String summary(Profile p) {
        return protocolLabel(p) + " \u00b7 " + p.server;
    }

    /** A profile of the user's own server. */
    public static boolean qualifies(Profile p) {
        return p.ownServer != null;
    }
}
