/*
 * Immutable app settings record of 24 serialized fields plus alias fields that mirror some of
 * them. A value comes from a decoder through the bit-masked constructor, which fills absent fields
 * with defaults, or from the full or no-argument constructor. Changes go through copy$default,
 * where a mask decides which fields keep their current value. The constructors that assign fields
 * end by copying bypassLan, connectOnBoot, gameAuto, gameList, quick, quickActive and hidden into
 * the aliases. equals, hashCode and toString cover only the 24 serialized fields.
 */
package app.veli.data;

import app.work.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import n9.Lazy;
import n9.LazyKt;
import n9.LazyThreadSafetyMode;
import o9.EmptyList;
import o9.EmptySet;
import t0.ValueHashCombiner;

public final class Settings2 {
    public static final NewsSerializerHolder Companion = new NewsSerializerHolder();
    /**
     * Indexed by field position 0 to 23 in declaration order. Lazy serializers sit only at the
     * collection fields and profileSort (indices 9, 11, 13, 15, 16, 17, 19 and 21). Every other
     * slot is null, including rules at index 1.
     */
    public static final Lazy[] serializers;
    public final boolean onboarded;
    public final Rules rules;
    public final boolean rulesSeeded;
    public final boolean bypassLan;
    public final String region;
    public final boolean connectOnBoot;
    public final boolean wifiUntrustedConnect;
    public final String wifiUntrustedQuick;
    public final boolean wifiTrustedDisconnect;
    public final List trustedNetworks;
    public final boolean gameMode;
    public final List gameList;
    public final boolean gameAuto;
    public final List quick;
    public final String quickActive;
    public final Set<String> favorites;
    public final Set hidden;
    public final Set foldedSubscriptions;
    public final long listCheckedAt;
    public final ProfileOrder profileSort;
    public final String apiBase;
    public final List siteChecks;
    public final String theme;
    public final boolean veliServers;
    // Other names the screens use for fields above.
    public final boolean allowLan, startOnBoot, autoGames;
    /**
     * quickTargets and quickProfiles both hold the same list object as quick, and games holds the
     * same list as gameList.
     */
    public final List games, quickTargets, quickProfiles;
    public final String quickId;
    public final Set hiddenIds;

    static {
        ServiceFactory serviceFactory = new ServiceFactory(22);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy runs its numbered ServiceFactory only on its first getValue call.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, serviceFactory), null, LazyKt.lazy(lazyMode, new ServiceFactory(23)), null, LazyKt.lazy(lazyMode, new ServiceFactory(24)), null, LazyKt.lazy(lazyMode, new ServiceFactory(25)), LazyKt.lazy(lazyMode, new ServiceFactory(26)), LazyKt.lazy(lazyMode, new ServiceFactory(27)), null, LazyKt.lazy(lazyMode, new ServiceFactory(28)), null, LazyKt.lazy(lazyMode, new ServiceFactory(29)), null, null};
    }

    // Bits in i mark which fields were read; missing ones take their defaults.
    public Settings2(int i, boolean onboarded, Rules rules, boolean rulesSeeded, boolean bypassLan, String region, boolean connectOnBoot, boolean wifiUntrustedConnect, String wifiUntrustedQuick, boolean wifiTrustedDisconnect, List trustedNetworks, boolean gameMode, List gameList, boolean gameAuto, List quick, String quickActive, Set favorites, Set hidden, Set foldedSubscriptions, long listCheckedAt, ProfileOrder profileSort, String apiBase, List siteChecks, String theme, boolean veliServers) {
        // Bit 2^n covers field n in declaration order, from 1 for onboarded to 8388608 (2^23) for
        // veliServers; all 24 bits set is 16777215. For example, i = 17 (1 + 16) keeps the decoded
        // onboarded and region and gives every other field its default.
        if ((i & 1) == 0) {
            this.onboarded = false;
        } else {
            this.onboarded = onboarded;
        }
        if ((i & 2) == 0) {
            // Mask 31 sets bits 2 and 4 in the Rules constructor, so both of its rule sets are
            // RuleSet.DEFAULT.
            this.rules = new Rules(null, null, 31);
        } else {
            this.rules = rules;
        }
        if ((i & 4) == 0) {
            this.rulesSeeded = false;
        } else {
            this.rulesSeeded = rulesSeeded;
        }
        if ((i & 8) == 0) {
            // Only two booleans default to true: bypassLan here and veliServers at the end. Every
            // other boolean defaults to false.
            this.bypassLan = true;
        } else {
            this.bypassLan = bypassLan;
        }
        if ((i & 16) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((i & 32) == 0) {
            this.connectOnBoot = false;
        } else {
            this.connectOnBoot = connectOnBoot;
        }
        if ((i & 64) == 0) {
            this.wifiUntrustedConnect = false;
        } else {
            this.wifiUntrustedConnect = wifiUntrustedConnect;
        }
        if ((i & 128) == 0) {
            // wifiUntrustedQuick and quickActive are the only fields whose default is null.
            this.wifiUntrustedQuick = null;
        } else {
            this.wifiUntrustedQuick = wifiUntrustedQuick;
        }
        if ((i & 256) == 0) {
            this.wifiTrustedDisconnect = false;
        } else {
            this.wifiTrustedDisconnect = wifiTrustedDisconnect;
        }
        // One shared empty list is the default for every list field except siteChecks.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 512) == 0) {
            this.trustedNetworks = emptyList;
        } else {
            this.trustedNetworks = trustedNetworks;
        }
        if ((i & 1024) == 0) {
            this.gameMode = false;
        } else {
            this.gameMode = gameMode;
        }
        if ((i & 2048) == 0) {
            this.gameList = emptyList;
        } else {
            this.gameList = gameList;
        }
        if ((i & 4096) == 0) {
            this.gameAuto = false;
        } else {
            this.gameAuto = gameAuto;
        }
        if ((i & 8192) == 0) {
            this.quick = emptyList;
        } else {
            this.quick = quick;
        }
        if ((i & 16384) == 0) {
            this.quickActive = null;
        } else {
            this.quickActive = quickActive;
        }
        EmptySet emptySet = EmptySet.INSTANCE;
        if ((32768 & i) == 0) {
            this.favorites = emptySet;
        } else {
            this.favorites = favorites;
        }
        if ((65536 & i) == 0) {
            this.hidden = emptySet;
        } else {
            this.hidden = hidden;
        }
        if ((131072 & i) == 0) {
            this.foldedSubscriptions = emptySet;
        } else {
            this.foldedSubscriptions = foldedSubscriptions;
        }
        this.listCheckedAt = (262144 & i) == 0 ? 0L : listCheckedAt;
        this.profileSort = (524288 & i) == 0 ? ProfileOrder.Manual : profileSort;
        this.apiBase = (1048576 & i) == 0 ? "https://api.service.example" : apiBase;
        // siteChecks defaults to the BlockedDomains.DOMAINS list rather than to an empty list.
        this.siteChecks = (2097152 & i) == 0 ? BlockedDomains.DOMAINS : siteChecks;
        this.theme = (4194304 & i) == 0 ? "dark" : theme;
        // This alias assignment must stay above the early return in the veliServers branch so the
        // final aliases are assigned on both paths. It must also stay below the assignments of
        // their sources.
        allowLan = this.bypassLan; startOnBoot = this.connectOnBoot; autoGames = this.gameAuto; games = this.gameList; quickTargets = quickProfiles = this.quick; quickId = this.quickActive; hiddenIds = this.hidden;
        if ((i & 8388608) == 0) {
            this.veliServers = true;
            return;
        }
        this.veliServers = veliServers;
    }

    // Bits set in i keep the current value; rulesSeeded otherwise becomes true and apiBase is always kept.
    public static Settings2 copy(Settings2 settings, boolean onboarded, Rules rules, boolean bypassLan, String region, boolean connectOnBoot, boolean wifiUntrustedConnect, String wifiUntrustedQuick, boolean wifiTrustedDisconnect, List trustedNetworks, boolean gameMode, List gameList, boolean gameAuto, List quick, String quickActive, Set favorites, Set hidden, Set foldedSubscriptions, long listCheckedAt, ProfileOrder profileSort, List siteChecks, String theme, boolean veliServers, int i) {
        return copy$default(settings, onboarded, rules, bypassLan, region, connectOnBoot, wifiUntrustedConnect, wifiUntrustedQuick, wifiTrustedDisconnect, trustedNetworks, gameMode, gameList, gameAuto, quick, quickActive, favorites, hidden, foldedSubscriptions, listCheckedAt, profileSort, siteChecks, theme, veliServers, i);
    }

    /**
     * Picks each value by its bit, null-checks the reference fields that must not be null, then
     * calls the full constructor. The mask bits match those of the decoding constructor. Example:
     * mask 16776191 has only bit 1024 clear, so the result equals the input except that gameMode
     * takes the argument.
     */
    public static Settings2 copy$default(Settings2 settings, boolean onboarded, Rules rules, boolean bypassLan, String region, boolean connectOnBoot, boolean wifiUntrustedConnect, String wifiUntrustedQuick, boolean wifiTrustedDisconnect, List trustedNetworks, boolean gameMode, List gameList, boolean gameAuto, List quick, String quickActive, Set favorites, Set hidden, Set foldedSubscriptions, long listCheckedAt, ProfileOrder profileSort, List siteChecks, String theme, boolean veliServers, int i) {
        boolean newOnboarded = (i & 1) != 0 ? settings.onboarded : onboarded;
        Rules newRules;
        if ((i & 2) != 0) {
            newRules = settings.rules;
        } else {
            newRules = rules;
        }
        // Callers that must leave rulesSeeded untouched have to set bit 4 in their mask.
        boolean newRulesSeeded = (i & 4) != 0 ? settings.rulesSeeded : true;
        boolean newBypassLan = (i & 8) != 0 ? settings.bypassLan : bypassLan;
        String newRegion;
        if ((i & 16) != 0) {
            newRegion = settings.region;
        } else {
            newRegion = region;
        }
        boolean newConnectOnBoot = (i & 32) != 0 ? settings.connectOnBoot : connectOnBoot;
        boolean newWifiUntrustedConnect = (i & 64) != 0 ? settings.wifiUntrustedConnect : wifiUntrustedConnect;
        String newWifiUntrustedQuick = (i & 128) != 0 ? settings.wifiUntrustedQuick : wifiUntrustedQuick;
        boolean newWifiTrustedDisconnect = (i & 256) != 0 ? settings.wifiTrustedDisconnect : wifiTrustedDisconnect;
        List newTrustedNetworks;
        if ((i & 512) != 0) {
            newTrustedNetworks = settings.trustedNetworks;
        } else {
            newTrustedNetworks = trustedNetworks;
        }
        boolean newGameMode = (i & 1024) != 0 ? settings.gameMode : gameMode;
        List newGameList;
        if ((i & 2048) != 0) {
            newGameList = settings.gameList;
        } else {
            newGameList = gameList;
        }
        boolean newGameAuto = (i & 4096) != 0 ? settings.gameAuto : gameAuto;
        List newQuick;
        if ((i & 8192) != 0) {
            newQuick = settings.quick;
        } else {
            newQuick = quick;
        }
        String newQuickActive = (i & 16384) != 0 ? settings.quickActive : quickActive;
        Set newFavorites;
        if ((32768 & i) != 0) {
            newFavorites = settings.favorites;
        } else {
            newFavorites = favorites;
        }
        Set newHidden;
        if ((i & 65536) != 0) {
            newHidden = settings.hidden;
        } else {
            newHidden = hidden;
        }
        Set newFoldedSubscriptions;
        if ((i & 131072) != 0) {
            newFoldedSubscriptions = settings.foldedSubscriptions;
        } else {
            newFoldedSubscriptions = foldedSubscriptions;
        }
        long newListCheckedAt = (i & 262144) != 0 ? settings.listCheckedAt : listCheckedAt;
        ProfileOrder newProfileSort;
        if ((i & 524288) != 0) {
            newProfileSort = settings.profileSort;
        } else {
            newProfileSort = profileSort;
        }
        // There is no apiBase argument, so bit 1048576 is never read.
        String newApiBase = settings.apiBase;
        List newSiteChecks;
        if ((i & 2097152) != 0) {
            newSiteChecks = settings.siteChecks;
        } else {
            newSiteChecks = siteChecks;
        }
        String newTheme;
        if ((i & 4194304) != 0) {
            newTheme = settings.theme;
        } else {
            newTheme = theme;
        }
        boolean newVeliServers = (i & 8388608) != 0 ? settings.veliServers : veliServers;
        settings.getClass();
        // wifiUntrustedQuick and quickActive may be null and are not checked.
        Intrinsics.checkNotNullParameter(newRules, "rules");
        Intrinsics.checkNotNullParameter(newRegion, "region");
        Intrinsics.checkNotNullParameter(newTrustedNetworks, "trustedNetworks");
        Intrinsics.checkNotNullParameter(newGameList, "gameList");
        Intrinsics.checkNotNullParameter(newQuick, "quick");
        Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        Intrinsics.checkNotNullParameter(newHidden, "hidden");
        Intrinsics.checkNotNullParameter(newFoldedSubscriptions, "foldedSubscriptions");
        Intrinsics.checkNotNullParameter(newProfileSort, "profileSort");
        Intrinsics.checkNotNullParameter(newApiBase, "apiBase");
        Intrinsics.checkNotNullParameter(newSiteChecks, "siteChecks");
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        return new Settings2(newOnboarded, newRules, newRulesSeeded, newBypassLan, newRegion, newConnectOnBoot, newWifiUntrustedConnect, newWifiUntrustedQuick, newWifiTrustedDisconnect, newTrustedNetworks, newGameMode, newGameList, newGameAuto, newQuick, newQuickActive, newFavorites, newHidden, newFoldedSubscriptions, newListCheckedAt, newProfileSort, newApiBase, newSiteChecks, newTheme, newVeliServers);
    }

    public final Set getFavorites() {
        return this.favorites;
    }

    public final Set getFoldedSubscriptions() {
        return this.foldedSubscriptions;
    }

    public final Set getHidden() {
        return this.hidden;
    }

    /**
     * Returns the same list as getQuick and the quick aliases.
     */
    public final List quickServers() {
        return quick;
    }

    public final ProfileOrder getProfileSort() {
        return this.profileSort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings2 = (Settings2) obj;
        // profileSort is compared by identity. The nullable strings go through areEqual, which
        // treats two nulls as equal.
        if (this.onboarded != settings2.onboarded || !Intrinsics.areEqual(this.rules, settings2.rules) || this.rulesSeeded != settings2.rulesSeeded || this.bypassLan != settings2.bypassLan || !Intrinsics.areEqual(this.region, settings2.region) || this.connectOnBoot != settings2.connectOnBoot || this.wifiUntrustedConnect != settings2.wifiUntrustedConnect || !Intrinsics.areEqual(this.wifiUntrustedQuick, settings2.wifiUntrustedQuick) || this.wifiTrustedDisconnect != settings2.wifiTrustedDisconnect || !Intrinsics.areEqual(this.trustedNetworks, settings2.trustedNetworks) || this.gameMode != settings2.gameMode || !Intrinsics.areEqual(this.gameList, settings2.gameList) || this.gameAuto != settings2.gameAuto || !Intrinsics.areEqual(this.quick, settings2.quick) || !Intrinsics.areEqual(this.quickActive, settings2.quickActive) || !Intrinsics.areEqual(this.favorites, settings2.favorites) || !Intrinsics.areEqual(this.hidden, settings2.hidden) || !Intrinsics.areEqual(this.foldedSubscriptions, settings2.foldedSubscriptions) || this.listCheckedAt != settings2.listCheckedAt || this.profileSort != settings2.profileSort || !Intrinsics.areEqual(this.apiBase, settings2.apiBase) || !Intrinsics.areEqual(this.siteChecks, settings2.siteChecks) || !Intrinsics.areEqual(this.theme, settings2.theme) || this.veliServers != settings2.veliServers) {
            return false;
        }
        return true;
    }

    public final List getQuick() {
        return this.quick;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over the fields in declaration order, so objects that
        // equals matches get equal hashes.
        int i = Boolean.hashCode(this.onboarded) * 31;
        int d = ValueHashCombiner.combineBoolean(ValueHashCombiner.combineBoolean(HashCombiner.combineString(ValueHashCombiner.combineBoolean(ValueHashCombiner.combineBoolean((this.rules.hashCode() + i) * 31, 31, this.rulesSeeded), 31, this.bypassLan), 31, this.region), 31, this.connectOnBoot), 31, this.wifiUntrustedConnect);
        // Each of the two nullable strings adds 0 when it is null instead of calling hashCode.
        String untrustedQuick = this.wifiUntrustedQuick;
        int d1 = ValueHashCombiner.combineBoolean((d + (untrustedQuick == null ? 0 : untrustedQuick.hashCode())) * 31, 31, this.wifiTrustedDisconnect);
        int d2 = ValueHashCombiner.combineBoolean(HashCombiner.combineList(this.trustedNetworks, d1, 31), 31, this.gameMode);
        int d3 = ValueHashCombiner.combineBoolean(HashCombiner.combineList(this.gameList, d2, 31), 31, this.gameAuto);
        int d4 = HashCombiner.combineList(this.quick, d3, 31);
        String active = this.quickActive;
        int i1 = (d4 + (active != null ? active.hashCode() : 0)) * 31;
        int i2 = (this.favorites.hashCode() + i1) * 31;
        int i3 = (this.hidden.hashCode() + i2) * 31;
        int c = ValueHashCombiner.combineLong((this.foldedSubscriptions.hashCode() + i3) * 31, 31, this.listCheckedAt);
        int c1 = HashCombiner.combineString((this.profileSort.hashCode() + c) * 31, 31, this.apiBase);
        int c2 = HashCombiner.combineString(HashCombiner.combineList(this.siteChecks, c1, 31), 31, this.theme);
        // veliServers is added last, with no further multiply by 31.
        return Boolean.hashCode(this.veliServers) + c2;
    }

    @Override
    public final String toString() {
        // The text begins with "Settings(" rather than the class name.
        StringBuilder sb = new StringBuilder("Settings(onboarded=");
        sb.append(this.onboarded);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", rulesSeeded=");
        sb.append(this.rulesSeeded);
        sb.append(", bypassLan=");
        sb.append(this.bypassLan);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", connectOnBoot=");
        sb.append(this.connectOnBoot);
        sb.append(", wifiUntrustedConnect=");
        sb.append(this.wifiUntrustedConnect);
        sb.append(", wifiUntrustedQuick=");
        sb.append(this.wifiUntrustedQuick);
        sb.append(", wifiTrustedDisconnect=");
        sb.append(this.wifiTrustedDisconnect);
        sb.append(", trustedNetworks=");
        sb.append(this.trustedNetworks);
        sb.append(", gameMode=");
        sb.append(this.gameMode);
        sb.append(", gameList=");
        sb.append(this.gameList);
        sb.append(", gameAuto=");
        sb.append(this.gameAuto);
        sb.append(", quick=");
        sb.append(this.quick);
        sb.append(", quickActive=");
        sb.append(this.quickActive);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", foldedSubscriptions=");
        sb.append(this.foldedSubscriptions);
        sb.append(", listCheckedAt=");
        sb.append(this.listCheckedAt);
        sb.append(", profileSort=");
        sb.append(this.profileSort);
        sb.append(", apiBase=");
        sb.append(this.apiBase);
        sb.append(", siteChecks=");
        sb.append(this.siteChecks);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", veliServers=");
        sb.append(this.veliServers);
        sb.append(")");
        return sb.toString();
    }

    public Settings2(boolean onboarded, Rules rules, boolean rulesSeeded, boolean bypassLan, String region, boolean connectOnBoot, boolean wifiUntrustedConnect, String wifiUntrustedQuick, boolean wifiTrustedDisconnect, List trustedNetworks, boolean gameMode, List gameList, boolean gameAuto, List quick, String quickActive, Set favorites, Set hidden, Set foldedSubscriptions, long listCheckedAt, ProfileOrder profileSort, String apiBase, List siteChecks, String theme, boolean veliServers) {
        // Only siteChecks is null-checked; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(siteChecks, "siteChecks");
        this.onboarded = onboarded;
        this.rules = rules;
        this.rulesSeeded = rulesSeeded;
        this.bypassLan = bypassLan;
        this.region = region;
        this.connectOnBoot = connectOnBoot;
        this.wifiUntrustedConnect = wifiUntrustedConnect;
        this.wifiUntrustedQuick = wifiUntrustedQuick;
        this.wifiTrustedDisconnect = wifiTrustedDisconnect;
        this.trustedNetworks = trustedNetworks;
        this.gameMode = gameMode;
        this.gameList = gameList;
        this.gameAuto = gameAuto;
        this.quick = quick;
        this.quickActive = quickActive;
        this.favorites = favorites;
        this.hidden = hidden;
        this.foldedSubscriptions = foldedSubscriptions;
        this.listCheckedAt = listCheckedAt;
        this.profileSort = profileSort;
        this.apiBase = apiBase;
        this.siteChecks = siteChecks;
        this.theme = theme;
        // Same alias assignment as in the decoding constructor, so values built by copy$default
        // also carry matching aliases.
        allowLan = this.bypassLan; startOnBoot = this.connectOnBoot; autoGames = this.gameAuto; games = this.gameList; quickTargets = quickProfiles = this.quick; quickId = this.quickActive; hiddenIds = this.hidden;
        this.veliServers = veliServers;
    }

    public Settings2() {
        // Passes the same values the decoding constructor uses when i is 0, so new Settings2()
        // equals a decode in which no field is present.
        this(false, new Rules(null, null, 31), false, true, "", false, false, null, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, EmptyList.INSTANCE, null, EmptySet.INSTANCE, EmptySet.INSTANCE, EmptySet.INSTANCE, 0L, ProfileOrder.Manual, "https://api.service.example", BlockedDomains.DOMAINS, "dark", true);
    }
}
