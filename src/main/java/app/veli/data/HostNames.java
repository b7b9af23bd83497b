package app.veli.data;

import java.util.Locale;

/** Host names compared case-insensitively, without IPv6 brackets or a trailing dot. */
public final class HostNames {
    public static String normalize(String host) {
        String h = host.trim().toLowerCase(Locale.ROOT);
        if (h.startsWith("[") && h.endsWith("]")) h = h.substring(1, h.length() - 1);
        while (h.endsWith(".")) h = h.substring(0, h.length() - 1);
        return h;
    }
}
