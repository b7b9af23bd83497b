/*
 * Supplies the content of three different composable slots, chosen by which constructor built the
 * object: a menu of server actions, a found-VPNs banner item, and a rules panel body. Each
 * constructor stores its arguments in the same untyped slots (first to seventh, flag, state) under
 * its own mapping and fixes variant to 0, 1 or 2. g switches on variant and casts the slots back,
 * so each slot's type depends entirely on the constructor used. Every branch null-checks its
 * receiver and passes the changed flags to composer.R. It then either builds its items, reusing or
 * rebuilding click actions around composer.O and k0, or calls U.
 */
package app.lornero.ui;

import app.pipeline.DeviceUtils;
import app.pipeline.VeliColors;
import app.veli.data.AppState;
import app.veli.data.Catalog;
import app.veli.data.MultiCaseFunction;
import app.veli.data.RuleSet;
import app.veli.data.ServerInfo;
import app.lornero.account.ClickAction;
import app.lornero.account.MainViewModel;
import app.lornero.android.R;
import java.util.ArrayList;
import java.util.List;
import app.dispatch.ComposeLambda;

/**
 * variant is set only by the three constructors, so the default branch of g is reached only for
 * variant 2. The mapping shifts between variants: fourth holds a ServerInfo for variants 0 and 1
 * but a Catalog for variant 2, and third holds a ba.f_2, a b2.f1_2 or an ArrayList.
 */
public final class ServerMenuContent implements ba.f_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Used three ways in g: cast to app.connectivity.MutableValue for each ResetFlagAction in
     * variant 0, read through getValue as an AppState in variant 1, and passed unchanged to
     * ComposeContentLambda in variant 2.
     */
    public final b2.f1_2 state;

    /**
     * Variant 0. When restricted is true, g leaves out the change-login, reboot and delete items,
     * while rename is shown whenever R returns true.
     */
    public ServerMenuContent(ba.a_2 onRename, boolean restricted, ba.a_2 onChangeLogin, ba.f_2 onCopy, ServerInfo server, ba.a_2 onReport, ba.a_2 onReboot, ba.a_2 onDelete, b2.f1_2 state) {
        this.variant = 0;
        this.first = onRename;
        this.flag = restricted;
        this.second = onChangeLogin;
        this.third = onCopy;
        this.fourth = server;
        this.fifth = onReport;
        this.sixth = onReboot;
        this.seventh = onDelete;
        this.state = state;
    }

    /**
     * Variant 1. The mapping differs from the other constructors: expanded goes to third, title to
     * fifth, onSelect to sixth, viewModel to seventh, and appState to state.
     */
    public ServerMenuContent(ServerInfo server, String key, boolean restricted, String title, ba.a_2 onClick, ba.c_2 onSelect, MainViewModel viewModel, b2.f1_2 appState, b2.f1_2 expanded) {
        this.variant = 1;
        this.fourth = server;
        this.second = key;
        this.flag = restricted;
        this.fifth = title;
        this.first = onClick;
        this.sixth = onSelect;
        this.seventh = viewModel;
        this.state = appState;
        this.third = expanded;
    }

    /**
     * Variant 2. allApps decides which empty-list message g shows; secondaryList lands in seventh
     * and is only passed on to ComposeContentLambda.
     */
    public ServerMenuContent(RuleSet ruleSet, boolean allApps, VeliColors veliColors, List primaryList, MainViewModel viewModel, List secondaryList, ArrayList extraList, Catalog catalog, b2.f1_2 state) {
        this.variant = 2;
        this.first = ruleSet;
        this.flag = allApps;
        this.second = veliColors;
        this.fifth = primaryList;
        this.sixth = viewModel;
        this.seventh = secondaryList;
        this.third = extraList;
        this.fourth = catalog;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        b2.a1_2 empty = b2.n_2.a;
        // mutableValue is simply this.state under another name, used by variants 0 and 1.
        b2.f1_2 mutableValue = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ba.a_2 onRename = (ba.a_2) this.first;
                ba.a_2 onChangeLogin = (ba.a_2) this.second;
                ba.f_2 onCopy = (ba.f_2) this.third;
                ServerInfo server = (ServerInfo) this.fourth;
                ba.a_2 onReport = (ba.a_2) this.fifth;
                ba.a_2 onReboot = (ba.a_2) this.sixth;
                ba.a_2 onDelete = (ba.a_2) this.seventh;
                // The receiver is a b1.z_2, checked below under the name $this$DropdownMenu.
                b1.z_2 columnScope = (b1.z_2) receiver;
                b2.t_2 composer = (b2.t_2) composerObj;
                int intValue = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Here the mask is 17 and the reference 16: flags 17 give R(1, true), flags 16
                // give R(0, false), and flags 0 give R(0, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String renameLabel = h8.p_2.f(R.string.rename, composer);
                    // Rename, login, SSH, reboot and delete icons come from method calls, while
                    // the fingerprint and description icons read static fields that may still be
                    // null.
                    a3.g_2 renameIcon = g8.n8_2.a();
                    boolean renameChanged = composer.f(onRename);
                    Object renameAction = composer.O();
                    // Rebuilt only when f reports a change in onRename or O returns the empty
                    // value; the ResetFlagAction pairs onRename::a with the shared state and
                    // selector 7, as the login, report, reboot and delete actions do with
                    // selectors 8 to 11.
                    if (renameChanged || renameAction == empty) {
                        // The bound method reference is evaluated here, so a null onRename throws
                        // NullPointerException at this point rather than at click time.
                        renameAction = new ResetFlagAction(onRename::a, (app.connectivity.MutableValue) mutableValue, 7);
                        composer.k0(renameAction);
                    }
                    ComposeComponentsKt.ActionButton(0, 4, renameIcon, composer, (ba.a_2) renameAction, renameLabel, false);
                    // Every optional item sits in a section opened by a0 on both arms and closed
                    // by p(false) after the if, so the calls stay paired whichever arm runs; the
                    // skipped arms all use the same key, -1014157607.
                    if (!this.flag) {
                        composer.a0(-938416609);
                        String loginLabel = h8.p_2.f(R.string.srv_change_login, composer);
                        a3.g_2 loginIcon = g8.j9_2.c();
                        boolean loginChanged = composer.f(onChangeLogin);
                        Object loginAction = composer.O();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new ResetFlagAction(onChangeLogin::a, (app.connectivity.MutableValue) mutableValue, 8);
                            composer.k0(loginAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, loginIcon, composer, (ba.a_2) loginAction, loginLabel, false);
                    } else {
                        composer.a0(-1014157607);
                    }
                    composer.p(false);
                    // One value read through j drives three items: when it is true, the SSH copy,
                    // fingerprint copy and report items are left out.
                    b2.e3_2 primaryStyle = DeviceUtils.primaryStyle;
                    if (!(Boolean) composer.j(primaryStyle)) {
                        composer.a0(-1554282274);
                        String sshLabel = h8.p_2.f(R.string.srv_detail_copy_ssh, composer);
                        a3.g_2 sshIcon = g8.kb.g();
                        // The non-short-circuit | makes both f and h run on every call, even when
                        // onCopy alone already reports a change.
                        boolean sshChanged = composer.f(onCopy) | composer.h(server);
                        Object sshAction = composer.O();
                        if (sshChanged || sshAction == empty) {
                            // SSH copy and fingerprint copy share onCopy and server and differ
                            // only in the selector: 0 here and 1 below.
                            sshAction = new ServerCopyAction(onCopy, server, 0);
                            composer.k0(sshAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, sshIcon, composer, (ba.a_2) sshAction, sshLabel, false);
                    } else {
                        composer.a0(-1014157607);
                    }
                    composer.p(false);
                    boolean showFingerprint;
                    // showFingerprint is true only when ka.n_2.A returns false for
                    // server.fingerprint and the value read through j is false; when A returns
                    // true, j is not read and the section is closed at once.
                    if (!ka.n_2.A(server.fingerprint)) {
                        composer.a0(-1554273063);
                        showFingerprint = !(Boolean) composer.j(primaryStyle);
                        composer.p(false);
                    } else {
                        composer.a0(-937823460);
                        composer.p(false);
                        showFingerprint = false;
                    }
                    if (showFingerprint) {
                        composer.a0(-937800577);
                        String fingerprintLabel = h8.p_2.f(R.string.srv_copy_fingerprint, composer);
                        a3.g_2 fingerprintIcon = g8.x8_2.a;
                        // Build and cache the outlined fingerprint icon on first use.
                        if (fingerprintIcon == null) {
                            // Runs only while the static g8.x8_2.a is null; the builder takes the
                            // name Outlined.Fingerprint and 24 for each of its four size
                            // arguments.
                            a3.f_2 iconBuilder = new a3.f_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = a3.j0_2.a;
                            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                            a3.h_2 path = t0.i0_2.e(17.81F, 4.47F);
                            path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                            path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                            path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                            path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                            path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                            path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                            path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                            path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                            path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                            path.b();
                            path.k(3.5F, 9.72F);
                            path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                            path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                            path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                            path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                            path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                            path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                            path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                            path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                            path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                            path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                            path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                            path.b();
                            path.k(9.75F, 21.79F);
                            path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                            path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                            path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                            path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                            path.n(5.66F, 2.42F, 5.66F, 5.39F);
                            path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                            path.n(-0.5F, -0.22F, -0.5F, -0.5F);
                            path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                            path.n(-4.66F, 1.97F, -4.66F, 4.39F);
                            path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                            path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                            path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                            path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                            path.b();
                            path.k(16.92F, 19.94F);
                            path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                            path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                            path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.n(0.5F, 0.22F, 0.5F, 0.5F);
                            path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                            path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                            path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                            path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                            path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                            path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                            path.b();
                            path.k(14.91F, 22.0F);
                            path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                            path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                            path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                            path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                            path.n(3.08F, 1.32F, 3.08F, 2.94F);
                            path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                            path.n(2.08F, -0.87F, 2.08F, -1.94F);
                            path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                            path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                            path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                            path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                            path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                            path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                            path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                            path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                            path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                            path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                            path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                            path.n(-3.08F, -1.32F, -3.08F, -2.94F);
                            path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                            path.n(-2.08F, 0.87F, -2.08F, 1.94F);
                            path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                            path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                            path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                            path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                            path.b();
                            // The fill and path.b go to a3.f_2.a with the same flag value as the
                            // description icon, and iconBuilder.b() is then written to g8.x8_2.a,
                            // so the null check above fails on later calls.
                            a3.f_2.a(iconBuilder, path.b, fill, 14336);
                            fingerprintIcon = iconBuilder.b();
                            g8.x8_2.a = fingerprintIcon;
                        }
                        // Keyed on both onCopy and server, so a different server rebuilds the
                        // action with that server captured.
                        boolean fingerprintChanged = composer.f(onCopy) | composer.h(server);
                        Object fingerprintAction = composer.O();
                        if (fingerprintChanged || fingerprintAction == empty) {
                            fingerprintAction = new ServerCopyAction(onCopy, server, 1);
                            composer.k0(fingerprintAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, fingerprintIcon, composer, (ba.a_2) fingerprintAction, fingerprintLabel, false);
                    } else {
                        composer.a0(-1014157607);
                    }
                    composer.p(false);
                    if (!(Boolean) composer.j(primaryStyle)) {
                        composer.a0(-1554257473);
                        String reportLabel = h8.p_2.f(R.string.srv_report_menu, composer);
                        a3.g_2 reportIcon = g8.h8_2.a;
                        // Build and cache the outlined description icon on first use.
                        if (reportIcon == null) {
                            // Same caching pattern as the fingerprint icon, using g8.h8_2.a and a
                            // path started from a new a3.h_2 instead of t0.i0_2.e.
                            a3.f_2 iconBuilder = new a3.f_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = a3.j0_2.a;
                            u2.k0_2 fill = new u2.k0_2(u2.r_2.b);
                            a3.h_2 path = new a3.h_2();
                            path.k(8.0F, 16.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(8.0F, 18.0F);
                            path.b();
                            path.k(8.0F, 12.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(8.0F, 14.0F);
                            path.b();
                            path.k(14.0F, 2.0F);
                            path.i(6.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(16.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.0F);
                            path.j(-6.0F, -6.0F);
                            path.b();
                            path.k(18.0F, 20.0F);
                            path.i(6.0F, 20.0F);
                            path.i(6.0F, 4.0F);
                            path.h(7.0F);
                            path.q(5.0F);
                            path.h(5.0F);
                            path.q(11.0F);
                            path.b();
                            a3.f_2.a(iconBuilder, path.b, fill, 14336);
                            reportIcon = iconBuilder.b();
                            // Once this field is set, later calls skip the whole path-building
                            // block above.
                            g8.h8_2.a = reportIcon;
                        }
                        boolean reportChanged = composer.f(onReport);
                        Object reportAction = composer.O();
                        if (reportChanged || reportAction == empty) {
                            reportAction = new ResetFlagAction(onReport::a, (app.connectivity.MutableValue) mutableValue, 9);
                            composer.k0(reportAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, reportIcon, composer, (ba.a_2) reportAction, reportLabel, false);
                    } else {
                        composer.a0(-1014157607);
                    }
                    composer.p(false);
                    // Reboot and delete share one section, so with restricted set both disappear
                    // together.
                    if (!this.flag) {
                        composer.a0(-937161481);
                        String rebootLabel = h8.p_2.f(R.string.srv_reboot, composer);
                        a3.g_2 rebootIcon = g8.ma_2.c();
                        boolean rebootChanged = composer.f(onReboot);
                        Object rebootAction = composer.O();
                        if (rebootChanged || rebootAction == empty) {
                            rebootAction = new ResetFlagAction(onReboot::a, (app.connectivity.MutableValue) mutableValue, 10);
                            composer.k0(rebootAction);
                        }
                        ComposeComponentsKt.ActionButton(0, 4, rebootIcon, composer, (ba.a_2) rebootAction, rebootLabel, false);
                        String deleteLabel = h8.p_2.f(R.string.srv_detail_delete, composer);
                        a3.g_2 deleteIcon = g8.g8_2.b();
                        boolean deleteChanged = composer.f(onDelete);
                        Object deleteAction = composer.O();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new ResetFlagAction(onDelete::a, (app.connectivity.MutableValue) mutableValue, 11);
                            composer.k0(deleteAction);
                        }
                        // Only the delete item passes 384 and 0 as its leading pair and true as
                        // its last argument; every other item passes 0, 4 and false.
                        ComposeComponentsKt.ActionButton(384, 0, deleteIcon, composer, (ba.a_2) deleteAction, deleteLabel, true);
                    } else {
                        composer.a0(-1014157607);
                    }
                    composer.p(false);
                } else {
                    // Reached when R returns false; no item is built and the method still returns
                    // Unit.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ServerInfo server = (ServerInfo) this.fourth;
                String key = (String) this.second;
                String title = (String) this.fifth;
                ba.a_2 onClick = (ba.a_2) this.first;
                ba.c_2 onSelect = (ba.c_2) this.sixth;
                MainViewModel mainViewModel = (MainViewModel) this.seventh;
                // The stored object is a b2.f1_2 held here as b2.d3_2, and only getValue is used
                // on it.
                b2.d3_2 expanded = (b2.f1_2) this.third;
                d1.c_2 itemScope = (d1.c_2) receiver;
                b2.t_2 composer = (b2.t_2) composerObj;
                int intValue = (Integer) changedObj;
                // The receiver is checked under the name $this$item, with the flags masked by 17
                // as in variant 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // state is read on every call and foundSeen is looked up by key; a null result
                    // is replaced by o9.t_2.K rather than passed on.
                    List list = (List) ((AppState) mutableValue.getValue()).foundSeen.get(key);
                    if (list == null) {
                        list = o9.t_2.K;
                    }
                    boolean booleanValue = (Boolean) expanded.getValue();
                    // The banner is editable exactly when restricted is false.
                    boolean editable = !this.flag;
                    boolean selectChanged = composer.f(onSelect);
                    Object selectAction = composer.O();
                    if (selectChanged || selectAction == empty) {
                        // Rebuilt only when f reports a change in onSelect; the ClickAction wraps
                        // onSelect with selector 8.
                        selectAction = new ClickAction(8, onSelect);
                        composer.k0(selectAction);
                    }
                    ba.a_2 onSelectAction = (ba.a_2) selectAction;
                    // Both the view model and key feed the check, joined by | so both calls run; a
                    // new key therefore gives a new MultiCaseFunction bound to it with selector
                    // 22.
                    boolean seenChanged = composer.h(mainViewModel) | composer.f(key);
                    Object seenAction = composer.O();
                    if (seenChanged || seenAction == empty) {
                        seenAction = new MultiCaseFunction(22, mainViewModel, key);
                        composer.k0(seenAction);
                    }
                    // Receives the current value of expanded as a plain boolean, read once for
                    // this call.
                    ServerScreensKt.foundVpnsBanner(server, list, booleanValue, editable, title, onClick, onSelectAction, (ba.c_2) seenAction, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Relies on the third constructor's mapping: first is the RuleSet, fifth the
                // primary list, sixth the view model, third the extra list and fourth the catalog.
                RuleSet ruleSet = (RuleSet) this.first;
                VeliColors veliColors = (VeliColors) this.second;
                List primaryList = (List) this.fifth;
                MainViewModel mainViewModel = (MainViewModel) this.sixth;
                ArrayList extraList = (ArrayList) this.third;
                Catalog catalog = (Catalog) this.fourth;
                b1.z_2 columnScope = (b1.z_2) receiver;
                b2.t_2 composer = (b2.t_2) composerObj;
                int intValue = (Integer) changedObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Panel");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // With no apps in ruleSet, one text shows a message picked by flag (true gives
                    // R.string.rules_apps_empty_all, false gives
                    // R.string.rules_apps_empty_selected) in veliColors.muted; otherwise a padded
                    // block from ComposeLambda with ruleSet, primaryList, the view model and
                    // selector 26 is shown.
                    if (ruleSet.apps.isEmpty()) {
                        composer.a0(1377259442);
                        y1.t4_2.b(h8.p_2.f(this.flag ? R.string.rules_apps_empty_all : R.string.rules_apps_empty_selected, composer), null, veliColors.muted, g8.a9_2.c(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.a0(1377430283);
                        ServerComposables.PaddedContent(null, j2.k_2.d(1357084197, new ComposeLambda(ruleSet, primaryList, mainViewModel, 26), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    // This second padded block follows in both cases and is the only place that
                    // uses secondaryList, extraList, catalog and state.
                    ServerComposables.PaddedContent(null, j2.k_2.d(-299007671, new ComposeContentLambda((List) this.seventh, mainViewModel, extraList, ruleSet, primaryList, catalog, this.state), composer), composer, 48, 1);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
