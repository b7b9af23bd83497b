package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.Profile;

// ConfigScreen body: name, protocol and server, the QR/own-server section (RulesLambda 0), and Delete.
public final class ConfigScreenContent implements ba.f_2 {
    final Profile profile;
    final b2.f1_2 deleteDialog;
    final RulesLambda qrSection;

    public ConfigScreenContent(Profile profile, core.serial.LinkInfo linkInfo, core.serial.WgInfo wgInfo, b2.f1_2 stats,
            app.lornero.account.MainViewModel vm, b2.f1_2 details, boolean active, b2.f1_2 connection, ba.c_2 onImport, boolean canMask,
            u2.f_2 qrImage, boolean tv, String link, android.content.Context context, b2.f1_2 reveal, b2.f1_2 extra, b2.f1_2 deleteDialog) {
        this.profile = profile;
        this.deleteDialog = deleteDialog;
        this.qrSection = new RulesLambda(profile, onImport, wgInfo, canMask, qrImage, tv, reveal, extra, link, context, vm);
    }

    @Override
    public Object g(Object padding, Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        i1.x_2.text(profile.name, c);
        if (profile.protocol != null) i1.x_2.text(profile.protocol, c);
        if (profile.server != null) i1.x_2.text(profile.server, c);
        qrSection.g(padding, c, 0);
        ServerComposables.ActionButton(h8.p_2.f(R.string.delete, c), (ba.a_2) () -> { deleteDialog.setValue(Boolean.TRUE); return n9.z_2.a; },
                ButtonStyle.Danger, true, c, 0, 0);
        return n9.z_2.a;
    }
}
