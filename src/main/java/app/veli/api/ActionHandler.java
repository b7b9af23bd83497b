/*
 * Runs one of six callbacks, chosen by the kind number fixed at construction. Each branch casts
 * the emitted value and the target to the types it needs, so a kind paired with the wrong target
 * fails with ClassCastException. Kind 0 turns a map of deployment jobs into notifications for
 * ServerJobService and stops the service once no job is running. The other kinds forward a number,
 * start stylus handwriting, apply add or remove changes to a set, refresh a view model's country
 * entry, or navigate away from every route except onboarding. Every branch returns Unit directly
 * and never uses the continuation.
 */
package app.veli.api;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.veli.android.ui.MainActivity;
import app.veli.android.vpn.ServerJobService;
import app.lornero.android.R;

import app.veli.data.AppState;
import app.veli.data.BuilderBlock;
import app.veli.data.DeployJob;
import app.veli.data.ErrorLocalizer;
import app.veli.data.OwnServer;
import app.veli.data.ServerInfo;
import app.veli.data.ServerManager;
import app.lornero.account.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ActionHandler implements qa.h_2 {
    /**
     * Selects the branch in m; any value other than 0 to 4 takes the navigation branch.
     */
    public final int kind;
    /**
     * Object the branch works on; its runtime type must match what that kind casts it to.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object o, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) o;
                ServerJobService service = (ServerJobService) this.target;
                // Ids of running servers build up in this service-owned set across calls, so a job
                // that finished between two emissions is still reported later.
                LinkedHashSet set = service.pendingServerIds;

                Iterable values = map.values();
                ArrayList running = new ArrayList();
                for (Object job : values) {
                    if (((DeployJob) job).running) running.add(job);
                }
                for (Object job : running) {
                    set.add(((DeployJob) job).serverId);
                }

                // The first running job in map iteration order drives the progress notification.
                DeployJob active = null;
                for (Object job : map.values()) {
                    DeployJob j = (DeployJob) job;
                    if (j.running) {
                        active = j;
                        break;
                    }
                }

                NotificationManager notificationManager = service.getSystemService(NotificationManager.class);
                // While any job runs, only the progress notification under the fixed id 20 is
                // refreshed, and the pending set is kept for a later call.
                if (active != null) {
                    Notification notification = service.buildProgressNotification(active);
                    notificationManager.notify(20, notification);
                    return kotlin.Unit.INSTANCE;
                }

                Iterable<String> queue = set;
                // Each pending server gets its own result notification; ids whose job has left the
                // map are skipped but still cleared below.
                for (String serverId : queue) {
                    DeployJob job = (DeployJob) map.get(serverId);
                    if (job == null) continue;

                    // hashCode may be negative, so ids fall in 1001 to 2999: a hashCode of -5
                    // gives -5 + 2000 = 1995, and 12345 gives 345 + 2000 = 2345. Two servers can
                    // land on the same id and replace each other's notification.
                    int notificationId = serverId.hashCode() % 1000 + 2000;
                    OwnServer server = ServerManager.findServerById(job.serverId);
                    ServerInfo client;
                    String serverName;
                    // A missing server, client or name puts an empty name into the text instead of
                    // throwing.
                    if (server == null || (client = server.getClient()) == null || (serverName = client.name) == null) {
                        serverName = "";
                    }

                    String text;
                    if (job.error == null) {
                        text = service.getString(R.string.srv_notify_done, job.kind.label, serverName);
                    } else {
                        text = service.getString(R.string.srv_notify_failed, serverName);
                    }

                    q4.b_2 B = new q4.b_2(service, "servers");
                    B.r.icon = R.drawable.ic_tile;
                    B.e = q4.b_2.b(text);

                    Intent intent = new Intent(service, MainActivity.class);
                    PendingIntent pi = PendingIntent.getActivity(service, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                    B.g = pi;
                    B.c(16);
                    if (job.error != null) {
                        CharSequence errorText = ErrorLocalizer.INSTANCE.localizeWithLocale(service, job.error, null);
                        B.f = q4.b_2.b(errorText);
                    }

                    Notification notification = B.a();

                    notificationManager.notify(notificationId, notification);
                }

                // Clearing before stopping means the next run starts with no stale ids; flag 1 is
                // STOP_FOREGROUND_REMOVE, which also removes the ongoing progress notification.
                set.clear();
                service.stopForeground(1);
                service.stopSelf();
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                // Any Number is accepted and narrowed to float before it is passed on.
                float pct = ((Number) o).floatValue();
                n3.x1_2 be = (n3.x1_2) this.target;
                be.K.i(pct);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                r1.j_2 api = (r1.j_2) this.target;
                // startStylusHandwriting exists only from API 34, so older devices skip the call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    InputMethodManager imm = api.g();
                    imm.startStylusHandwriting((View) api.L);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                // Three change types add the change object itself to the target set, four others
                // remove the value held in their a field, and any other type is ignored.
                z0.h_2 change = (z0.h_2) o;
                l2.r_2 changeSet = (l2.r_2) this.target;
                if (change instanceof z0.f_2) {
                    changeSet.add(change);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.g_2) {
                    changeSet.remove(((z0.g_2) change).a);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.d_2) {
                    changeSet.add(change);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.e_2) {
                    changeSet.remove(((z0.e_2) change).a);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.k_2) {
                    changeSet.add(change);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.l_2) {
                    changeSet.remove(((z0.l_2) change).a);
                    return kotlin.Unit.INSTANCE;
                }
                if (change instanceof z0.j_2) {
                    changeSet.remove(((z0.j_2) change).a);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                // The emitted state is not read; every emission just triggers updateCountryEntry.
                AppState state = (AppState) o;
                MainViewModel vm = (MainViewModel) this.target;
                vm.updateCountryEntry();
                return kotlin.Unit.INSTANCE;
            }

            default: {
                kotlin.Unit unit = (kotlin.Unit) o;
                q5.x_2 nav = (q5.x_2) this.target;
                q5.t_2 backStackEntry = nav.b.g();
                // With no back stack entry the route is null, which also counts as not onboarding
                // and so leads to the premium navigation.
                String route = backStackEntry != null ? (String) backStackEntry.L.e : null;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(route, "onboarding")) {
                    nav.a(new BuilderBlock(26), "premium");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
