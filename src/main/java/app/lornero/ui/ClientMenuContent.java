package app.lornero.ui;

import android.content.Context;

import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import app.pipeline.VeliColors;
import app.veli.data.DeployKind;
import app.veli.data.Profile;

/** A client row's menu: show its config, import it here (when allowed and not on this phone), remove it. Each entry closes the menu first. */
public final class ClientMenuContent implements ba.f_2 {
    public final ClientItem client;
    public final boolean canImport;
    public final Profile profile;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String serverId;
    public final DeployKind kind;
    public final MainViewModel vm;
    public final Context context;
    public final ShareOptions share;
    public final app.connectivity.MutableValue menuOpen;
    public final app.connectivity.MutableValue opened;
    public final VeliColors colors;
    public final app.connectivity.MutableValue toDelete;

    public ClientMenuContent(ClientItem client, boolean canImport, Profile profile, kotlinx.coroutines.CoroutineScope scope, String serverId,
            DeployKind kind, MainViewModel vm, Context context, ShareOptions share, app.connectivity.MutableValue menuOpen,
            app.connectivity.MutableValue opened, VeliColors colors, app.connectivity.MutableValue toDelete) {
        this.client = client;
        this.canImport = canImport;
        this.profile = profile;
        this.scope = scope;
        this.serverId = serverId;
        this.kind = kind;
        this.vm = vm;
        this.context = context;
        this.share = share;
        this.menuOpen = menuOpen;
        this.opened = opened;
        this.colors = colors;
        this.toDelete = toDelete;
    }

    @Override
    public Object g(Object column, Object c, Object ch) {
        b2.t_2 composer = (b2.t_2) c;
        ComposeComponentsKt.ActionButton(0, 4, null, composer, () -> {
            menuOpen.setValue(Boolean.FALSE);
            opened.setValue(new n9.j_2(client, null));
            return n9.z_2.a;
        }, h8.p_2.f(share.hint, composer), false);
        if (canImport && profile == null) {
            ComposeComponentsKt.ActionButton(0, 4, null, composer,
                    new TaskAction(scope, menuOpen, serverId, kind, client, vm, context), h8.p_2.f(R.string.srv_client_import_local, composer), false);
        }
        ComposeComponentsKt.ActionButton(0, 4, null, composer, () -> {
            menuOpen.setValue(Boolean.FALSE);
            toDelete.setValue(client);
            return n9.z_2.a;
        }, h8.p_2.f(R.string.srv_client_remove, composer), true);
        return n9.z_2.a;
    }
}
