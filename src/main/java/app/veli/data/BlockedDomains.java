/*
 * Holds a fixed list of six domain names, created once at class load.
 */
package app.veli.data;

import java.util.List;

public abstract class BlockedDomains {
    public static final List DOMAINS = g8.ja_2.g(new String[]{"youtube.com", "chatgpt.com", "instagram.com", "discord.com", "x.com", "rutracker.org"});
}
