/*
 * Single Function1 that serves as several update lambdas: classId chooses one of twelve branches,
 * and the stored boolean is the value each branch applies. Most branches take a Settings2 and
 * return a copy that differs in one flag only, by passing a mask with just that field's bit clear.
 * The other branches work on AppState, RuleSet, a Boolean or two other types.
 */
package app.veli.data;

import app.fn.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Applies the stored flag to the field that classId selects.
public final class SettingsUpdate implements Function1 {

    /**
     * Fixed at construction. Any value outside 0 to 10 falls to the default branch.
     */
    public final int classId;

    /**
     * The boolean every branch uses, read into z.
     */
    public final boolean newServersMerged;

    public SettingsUpdate(int i, boolean z) {
        this.classId = i;
        this.newServersMerged = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        boolean z = this.newServersMerged;
        switch (i) {
            case 0:
                AppState appState = (AppState) obj;
                Intrinsics.checkNotNullParameter(appState, "it");
                // AppState's copy$default gets z in its twelfth slot with mask 30719, in which bit
                // 2048 is the only clear bit of the low fifteen.
                return AppState.copy$default(appState, null, null, null, null, null, null, null, null, null, null, null, z, null, null, null, 30719);
            case 1:
                Settings2 settings2 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                // Mask 16776191 clears only bit 1024, so only gameMode changes. Bit 4 stays set,
                // which keeps rulesSeeded.
                return Settings2.copy$default(settings2, false, null, false, null, false, false, null, false, null, z, null, false, null, null, null, null, null, 0L, null, null, null, false, 16776191);
            case 2:
                Settings2 settings22 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings22, "it");
                // Mask 16773119 clears only bit 4096, so gameAuto takes z.
                return Settings2.copy$default(settings22, false, null, false, null, false, false, null, false, null, false, null, z, null, null, null, null, null, 0L, null, null, null, false, 16773119);
            case 3:
                Settings2 settings23 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings23, "it");
                // Mask 8388607 is 2^23 - 1, which leaves only the veliServers bit clear.
                return Settings2.copy$default(settings23, false, null, false, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, z, 8388607);
            case 4:
                RuleSet ruleSet = (RuleSet) obj;
                Intrinsics.checkNotNullParameter(ruleSet, "it");
                // Puts z into the last two slots of RuleSet's copy$default, with mask 31.
                return RuleSet.copy$default(ruleSet, null, null, null, null, null, z, z, 31);
            case 5:
                s2.l_2 focusProperties = (s2.l_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Passes the negated flag and returns Unit rather than a new value.
                focusProperties.d(!z);
                return Unit.INSTANCE;
            case 6:
                u3.p_2 nodeData = (u3.p_2) obj;
                Intrinsics.checkNotNullParameter(nodeData, "it");
                t2.b_2 bounds = nodeData.g();
                // Returns -c when the flag is true and a otherwise.
                return z ? -bounds.c : bounds.a;
            case 7:
                Boolean bool = (Boolean) obj;
                // Null yields false; otherwise the result is true only when the Boolean differs
                // from the flag. For example, obj = true with z = false gives true.
                return bool != null && !bool.equals(z);
            case 8:
                Settings2 settings24 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings24, "it");
                // Mask 16777151 clears only bit 64, so wifiUntrustedConnect takes z.
                return Settings2.copy$default(settings24, false, null, false, null, false, z, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777151);
            case 9:
                Settings2 settings25 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings25, "it");
                // Mask 16776959 clears only bit 256, so wifiTrustedDisconnect takes z.
                return Settings2.copy$default(settings25, false, null, false, null, false, false, null, z, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16776959);
            case 10:
                Settings2 settings26 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings26, "it");
                // Mask 16777183 clears only bit 32, so connectOnBoot takes z.
                return Settings2.copy$default(settings26, false, null, false, null, z, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777183);
            default:
                Settings2 settings27 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings27, "it");
                // Bit 8 is cleared, so z sets bypassLan. z sits in the third argument slot because
                // copy$default has no rulesSeeded parameter.
                return Settings2.copy$default(settings27, false, null, z, null, false, false, null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777207);
        }
    }
}
