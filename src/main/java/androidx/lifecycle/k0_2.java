package androidx.lifecycle;

import app.lornero.account.MainViewModel;
import kotlin.coroutines.Continuation;

/** R8-merged suspend lambdas launched in the view model's scope: backup import (18), reboot (20), unread count (21), country list update (22), received key (23). */
public final class k0_2 extends t9.i_2 implements ba.e_2 {
    final Object a, b, c, d;
    final int kind;
    int label;
    Object arg;

    public k0_2(Object a, Object b, Continuation k, int kind) { this(a, b, null, null, k, kind); }

    public k0_2(Object a, Object b, Object c, Continuation k, int kind) { this(a, b, c, null, k, kind); }

    public k0_2(Object a, Object b, Object c, Object d, Continuation k, int kind) {
        super(2, k);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object p, Object k) { return ((k0_2) o(p, (Continuation) k)).q(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation o(Object v, Continuation k) {
        k0_2 r = new k0_2(a, b, c, d, k, kind);
        r.arg = v;
        return r;
    }

    @Override
    public Object q(Object r) {
        Object done = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 18: // import a backup file with its password (the first-commit BackupFileImport body, merging)
                if (label == 0) {
                    label = 1;
                    r = new app.lornero.account.BackupFileImport((android.content.ContentResolver) c, (android.net.Uri) d, (MainViewModel) a, (String) b, false, null).invoke(arg, this);
                    if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                } else kotlin.ResultKt.throwOnFailure(r);
                // The outcome is told: a wrong password or a damaged file imports nothing and fails.
                ((MainViewModel) a).showMessage(r instanceof app.base.Result x && x.value instanceof kotlin.Result.Failure
                        ? app.lornero.android.R.string.backup_failed : app.lornero.android.R.string.backup_restored);
                return done;
            case 20: { // reboot the own server
                MainViewModel vm = (MainViewModel) b;
                try {
                    if (label == 0) {
                        label = 1;
                        r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.veli.data.ServerActionContinuation(1, (String) a, null), this);
                        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                    } else kotlin.ResultKt.throwOnFailure(r);
                    vm.showMessage(app.lornero.android.R.string.srv_reboot_done);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    vm.handleError(e);
                }
                return done;
            }
            case 21: { // unread support answers into lastUpdate
                long unread = 0;
                try {
                    if (label == 0) {
                        label = 1;
                        r = ((app.veli.data.SupportApi) b).fetchTickets(this);
                        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                    } else kotlin.ResultKt.throwOnFailure(r);
                    unread = ((app.veli.data.SupportOverview) r).unread;
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception ignored) {
                }
                ((MainViewModel) a).lastUpdate.setValue(unread);
                return done;
            }
            case 22: { // update the country's route list (the first-commit VpnSuspendTask kind 5 download) on IO
                MainViewModel vm = (MainViewModel) a;
                try {
                    if (label == 0) {
                        label = 1;
                        vm.countryLoading.setValue(Boolean.TRUE);
                        Object task = new app.veli.api.VpnSuspendTask(b, c, vm.settings().apiBase, null, 5);
                        r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) task, this);
                        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
                    } else kotlin.ResultKt.throwOnFailure(r);
                    vm.show(app.lornero.android.R.string.routes_list_updated);
                } catch (java.util.concurrent.CancellationException e) {
                    vm.countryLoading.setValue(Boolean.FALSE);
                    throw e;
                } catch (Exception e) {
                    vm.show(app.lornero.android.R.string.routes_list_failed);
                }
                vm.countryLoading.setValue(Boolean.FALSE);
                return done;
            }
            default: { // 23: a key received from the phone: keep it if it is a private key, else report
                String text = String.valueOf(arg);
                if (text.contains("PRIVATE KEY")) ((app.lornero.ui.AuthCredentials) b).privateKey.setValue(app.lornero.ui.AddProfileScreensKt.normalizePemKey(text));
                else ((ba.c_2) c).j(a);
                return done;
            }
        }
    }
}
