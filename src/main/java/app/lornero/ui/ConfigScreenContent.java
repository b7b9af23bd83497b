/*
 * Composes the profile configuration screen from top to bottom. The text rows come from the
 * profile and the link. ProfileDetailsContent gets the view model's pings and pinging values.
 * Rename and delete are driven by boolean state holders: the rename button raises a flag that
 * opens a dialog, while Delete only raises deleteDialog, which the caller passes in. The QR
 * section is built in the constructor and composed after the rename block.
 */
package app.lornero.ui;

import app.lornero.android.R;
import app.veli.data.Profile;

// ConfigScreen body: name, protocol and server, the details panel (ProfileDetailsContent), the config text, rename (dialog),
// the QR/own-server section (RulesLambda 0), and Delete.
public final class ConfigScreenContent implements ba.f_2 {
    final Profile profile;
    final b2.f1_2 deleteDialog;
    final RulesLambda qrSection;
    final core.serial.LinkInfo linkInfo;
    final core.serial.WgInfo wgInfo;
    final app.lornero.account.MainViewModel vm;
    final String link;

    public ConfigScreenContent(Profile profile, core.serial.LinkInfo linkInfo, core.serial.WgInfo wgInfo, b2.f1_2 stats,
            app.lornero.account.MainViewModel vm, b2.f1_2 details, boolean active, b2.f1_2 connection, ba.c_2 onImport, boolean canMask,
            u2.f_2 qrImage, boolean tv, String link, android.content.Context context, b2.f1_2 reveal, b2.f1_2 extra, b2.f1_2 deleteDialog) {
        this.profile = profile;
        this.deleteDialog = deleteDialog;
        this.linkInfo = linkInfo; this.wgInfo = wgInfo; this.vm = vm; this.link = link;
        // qrSection is built once here, so its inputs stay fixed for the life of this object
        // across compositions.
        this.qrSection = new RulesLambda(profile, onImport, wgInfo, canMask, qrImage, tv, reveal, extra, link, context, vm);
    }

    @Override
    public Object g(Object padding, Object composer, Object ch) {
        b2.t_2 c = (b2.t_2) composer;
        i1.x_2.text(profile.name, c);
        if (profile.protocol != null) i1.x_2.text(profile.protocol, c);
        if (profile.server != null) i1.x_2.text(profile.server, c);
        // A new ProfileDetailsContent is created on every composition and invoked directly.
        // g8.m9_2.a reads the view model's pings and pinging values.
        new ProfileDetailsContent(profile, linkInfo, wgInfo, vm, (app.connectivity.ValueHolder) g8.m9_2.a(vm.getPings(), c),
                (app.connectivity.ValueHolder) g8.m9_2.a(vm.getPinging(), c), 0).invoke(b1.Scope.INSTANCE, c, 0);
        i1.x_2.text(link, c);
        // renaming starts as false and is set to true only by the rename button.
        b2.f1_2 renaming = ServerComposables.remembered(c, () -> b2.b_2.v(Boolean.FALSE));
        ServerComposables.ActionButton(h8.p_2.f(R.string.rename, c), (ba.a_2) () -> { renaming.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                ButtonStyle.Plain, true, c, 0, 0);
        c.a0(1);
        if ((Boolean) renaming.getValue()) { // the first commit's rename dialog (title AddProfileScreensKt kind 18)
            // name starts from the current profile name and is edited through the dialog's field.
            b2.f1_2 name = ServerComposables.remembered(c, () -> b2.b_2.v(profile.name));
            ba.a_2 close = () -> { renaming.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
            // Confirming renames the profile by id with the entered text, then runs close, so the
            // dialog hides after renameProfile returns.
            y1.c3_2.a(close, j2.k_2.d(-1, new UrlDialogLambda((ba.c_2) v -> { vm.renameProfile(profile.id, (String) v); return close.a(); }, name), c), null,
                    j2.k_2.d(-1, new DialogButtonContent(close, 20), c), AddProfileScreensKt.lambda$minus1870001559, j2.k_2.d(-1, new DialogFieldOrCancel(11, name), c),
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.p(false);
        qrSection.g(padding, c, 0);
        // Delete only sets deleteDialog to true; no deletion happens here.
        ServerComposables.ActionButton(h8.p_2.f(R.string.delete, c), (ba.a_2) () -> { deleteDialog.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                ButtonStyle.Danger, true, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
