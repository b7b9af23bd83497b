package app.lornero.ui;

import app.veli.data.Profile;

// Status dot of a profile row by where the profile comes from: premium, free, own server or other.
public final class ServerIndicators {
    public static u2.r_2 statusColor(Profile p) {
        int argb = p.premiumNode != null ? 0xFFE0A526 : p.freeNode != null ? 0xFF3DBE6E : p.ownServer != null ? 0xFF4A8CF0 : 0xFF9AA0A6;
        return new u2.r_2(u2.r_2.argb(argb));
    }
}
