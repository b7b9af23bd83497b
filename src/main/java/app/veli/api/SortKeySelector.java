/*
 * Turns one item into a sort key looked up in a shared map, with kind picking the item type and
 * rule: a profile's value, a null-entry flag, a server's ping, a country's lowest ping, or a
 * country display name.
 */
package app.veli.api;

import app.veli.data.PremiumCountry;
import app.veli.data.PremiumServer;
import app.veli.data.Profile;

import app.util.ServerUtilsKt;

import java.util.Map;

public final class SortKeySelector implements ba.c_2 {
    public final int kind;
    public final Map lookup;

    public SortKeySelector(Map map, int i) {
        this.kind = i;
        this.lookup = map;
    }

    @Override
    public final Object j(Object obj) {
        Comparable comparable;
        int i = this.kind;
        Map map = this.lookup;
        switch (i) {
            case 0:
                // Returns the raw map value for the profile id, or null when the id is absent.
                String profileId = ((Profile) obj).id;
                comparable = (Comparable) map.get(profileId);
                break;
            case 1:
                PremiumServer premiumServer = (PremiumServer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumServer, "it");
                Profile profile = premiumServer.profile;
                // True only for an id present as a key with a null value; e.g. with {a=null}, id a
                // gives true and a missing id b gives false.
                return Boolean.valueOf(map.containsKey(profile.id) && map.get(profile.id) == null);
            case 2:
                PremiumServer premiumServer2 = (PremiumServer) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumServer2, "it");
                Integer num = (Integer) map.get(premiumServer2.profile.id);
                // A missing ping becomes Integer.MAX_VALUE, so servers without a value come after
                // all measured ones in ascending order.
                comparable = Integer.valueOf(num == null ? Integer.MAX_VALUE : num.intValue());
                break;
            case 3:
                n9.p_2 pair = (n9.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                Integer lowestPing = ServerUtilsKt.lowestPing(((PremiumCountry) pair.K).servers, map);
                comparable = Integer.valueOf(lowestPing == null ? Integer.MAX_VALUE : lowestPing.intValue());
                break;
            default:
                // Any other kind uses the display name from the map, else
                // ServerUtilsKt.countryNameDefault, else the code itself; this branch alone
                // accepts a null map.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "cc");
                String str2 = map == null ? null : (String) map.get(str);
                if (str2 == null) {
                    str2 = ServerUtilsKt.countryNameDefault(str);
                    if (str2 == null) {
                        str2 = str;
                    }
                }
                comparable = str2;
                break;
        }
        return comparable;
    }
}
