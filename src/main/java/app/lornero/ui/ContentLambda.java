/*
 * Holds the arguments for one foundVpnsBanner call and replays them when invoked with a composer
 * and an Integer, returning Unit. The kind chosen at construction changes nothing, since both
 * switch branches make the same call.
 */
package app.lornero.ui;

import app.veli.data.ServerInfo;
import java.util.List;

public final class ContentLambda implements ba.e_2 {
    public final int kind;
    public final ServerInfo serverInfo;
    public final List items;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final ba.a_2 action;
    public final ba.a_2 secondAction;
    public final ba.c_2 callback;

    /**
     * The flags argument is not stored; only kind and the eight banner arguments are kept, in the
     * order foundVpnsBanner takes them.
     */
    public ContentLambda(ServerInfo serverInfo, List list, boolean z, boolean z2, String str, ba.a_2 function0, ba.a_2 function02, ba.c_2 function1, int flags, int kind) {
        this.kind = kind;
        this.serverInfo = serverInfo;
        this.items = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.action = function0;
        this.secondAction = function02;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b2.t_2 composer = (b2.t_2) obj;
        ((Integer) obj2).intValue();
        // The flag value passed on is always D(1), whatever the stored fields hold.
        int updatedFlags = b2.b_2.D(1);
        switch (this.kind) {
            case 0:
                ServerScreensKt.foundVpnsBanner(this.serverInfo, this.items, this.firstFlag, this.secondFlag, this.text, this.action, this.secondAction, this.callback, composer, updatedFlags);
                break;
            default:
                ServerScreensKt.foundVpnsBanner(this.serverInfo, this.items, this.firstFlag, this.secondFlag, this.text, this.action, this.secondAction, this.callback, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
