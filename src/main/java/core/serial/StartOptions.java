/*
 * Holds the eight start settings for the native core. The decoding constructor applies defaults
 * for elements the seen mask marks as absent, while the full constructor keeps every given value.
 * equals and hashCode cover all eight fields.
 */
package core.serial;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The native core's start options (app.veli.android.core.StartOptions). */
public final class StartOptions {
    public static final StartOptionsCompanion Companion = new StartOptionsCompanion();
    /**
     * Only element 7, exits, has a child serializer, and it is created on first use.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ab.ArrayListSerializer(ab.e1_2.a))};
    public final String link;
    public final String clientPriv;
    public final boolean game;
    public final String dataDir;
    public final DomainRules domainRules;
    public final String via;
    public final boolean watchGames;
    public final List exits;

    /** Decoding constructor: bit n of seen marks element n; link (1) and data_dir (8) are required. */
    public StartOptions(int seen, String link, String clientPriv, boolean game, String dataDir, DomainRules domainRules, String via, boolean watchGames, List exits) {
        // Mask 9 is bits 0 and 3, which stand for link and dataDir; if either bit is clear, e is
        // called with the seen mask and the required mask.
        if ((seen & 9) != 9) {
            ab.r0_2.e(seen, 9, StartOptionsSerializer.INSTANCE.d());
            throw null;
        }
        this.link = link;
        // Absent optional elements fall back to defaults: clientPriv, domainRules and via become
        // null, game and watchGames become false, and exits becomes o9.t_2.K. For example, seen 9
        // keeps only link and dataDir.
        this.clientPriv = (seen & 2) == 0 ? null : clientPriv;
        this.game = (seen & 4) != 0 && game;
        this.dataDir = dataDir;
        this.domainRules = (seen & 16) == 0 ? null : domainRules;
        this.via = (seen & 32) == 0 ? null : via;
        this.watchGames = (seen & 64) != 0 && watchGames;
        this.exits = (seen & 128) == 0 ? o9.t_2.K : exits;
    }

    public StartOptions(String link, String clientPriv, boolean game, String dataDir, DomainRules domainRules, String via, boolean watchGames, List exits) {
        // 255 sets all eight bits, so no value is replaced by a default and the required check
        // always passes.
        this(255, link, clientPriv, game, dataDir, domainRules, via, watchGames, exits);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StartOptions s && link.equals(s.link) && Objects.equals(clientPriv, s.clientPriv) && game == s.game
            && dataDir.equals(s.dataDir) && Objects.equals(domainRules, s.domainRules) && Objects.equals(via, s.via)
            && watchGames == s.watchGames && exits.equals(s.exits);
    }

    @Override
    public int hashCode() { return Objects.hash(link, clientPriv, game, dataDir, domainRules, via, watchGames, exits); }

    @Override
    public String toString() {
        return "StartOptions(link=" + link + ", clientPriv=" + clientPriv + ", game=" + game + ", dataDir=" + dataDir + ", domainRules="
            + domainRules + ", via=" + via + ", watchGames=" + watchGames + ", exits=" + exits + ")";
    }
}
