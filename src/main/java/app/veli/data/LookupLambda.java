/*
 * Defines a function object over one ServerInfo whose behaviour $id chooses. With $id 0, j maps a
 * string k to whether any FoundVpn in serverInfo.found has kind k; with any other $id, j maps a
 * list to one DeployKind taken from it
 */
package app.veli.data;

import java.util.Iterator;
import java.util.List;

public final class LookupLambda implements ba.c_2 {
    public final int $id;
    public final ServerInfo serverInfo;

    public LookupLambda(ServerInfo serverInfo, int i) {
        this.$id = i;
        this.serverInfo = serverInfo;
    }

    @Override
    public final Object j(Object p1) {
        int id = this.$id;
        Object obj = null;
        ServerInfo serverInfo = this.serverInfo;
        boolean z = false;
        if (id != 0) {
            List list = (List) p1;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // An element is picked when this test fails: with wireguard null the first
                    // element is returned, otherwise the first whose isAvailable() is false, and
                    // no match leaves null
                    if (!(serverInfo.wireguard != null && ((DeployKind) next).isAvailable())) {
                        obj = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            return (DeployKind) obj;
        }
        String k = (String) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, "k");
        List<FoundVpn> list = serverInfo.found;
        if (list == null || list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        // The loop has no early exit, so it scans the whole list even after a match
        while (it.hasNext()) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((FoundVpn) it.next()).kind, k)) {
                z = true;
            }
        }
        return z;
    }
}
