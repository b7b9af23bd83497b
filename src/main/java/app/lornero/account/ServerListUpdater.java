/*
 * Produces a new Settings2 from a given one, with the held profile applied. Kind 0 puts the
 * profile into the quick list, matched by id. Any other kind records the profile's id in another
 * field, or null when no profile is held. Both results are returned from Settings2.copy$default.
 */
package app.lornero.account;

import app.veli.data.ProfileData;
import app.veli.data.Settings2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServerListUpdater implements ba.c_2 {
    public final int kind;
    public final ProfileData server;

    public ServerListUpdater(ProfileData profileData, int i) {
        this.kind = i;
        this.server = profileData;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        ProfileData profileData = this.server;
        switch (i) {
            case 0:
                String str = profileData.id;
                Settings2 settings = (Settings2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "s");
                List list = settings.quick;
                // i2 becomes 1 at the first element whose id equals the held profile's id, and
                // scanning stops there; an empty list leaves it at 0.
                int i2 = 0;
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((ProfileData) it.next()).id, str)) {
                                i2 = 1;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // Replace the profile with the same id, or append it when none matches
                if (i2 != 0) {
                    // Order is kept and every element with the matching id is replaced, so two
                    // entries sharing that id both become the held profile. Example: [A(id 1),
                    // B(id 2)] with a held profile of id 2 gives [A, held profile].
                    ArrayList arrayList = new ArrayList(o9.n_2.m(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((ProfileData) next).id, str)) {
                            next = profileData;
                        }
                        arrayList.add(next);
                    }
                    list = arrayList;
                } else {
                    list = o9.m_2.M(list, profileData);
                }
                // Only the argument in the quick-list position carries the rebuilt list; the mask
                // decides which of the other arguments are taken.
                return Settings2.copy$default(settings, false, null, false, null, false, false, null, false, null, false, null, false, list, null, null, null, null, 0L, null, null, null, false, 16769023);
            default:
                Settings2 settings2 = (Settings2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings2, "it");
                // profileData may be null, and then null is passed as the id.
                return Settings2.copy$default(settings2, false, null, false, null, false, false, profileData != null ? profileData.id : null, false, null, false, null, false, null, null, null, null, null, 0L, null, null, null, false, 16777087);
        }
    }
}
