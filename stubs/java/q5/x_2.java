// Stand-in for androidx.navigation.NavHostController: a back stack of route entries (navigate, popUpTo, launchSingleTop, pop; system back pops).
package q5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class x_2 extends Navigator {
    public final android.content.Context a;
    public final List<i_2> stack = new ArrayList<>();
    public u_2 graph;
    final kotlinx.coroutines.flow.MutableStateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final t5.h_2 b = new NavInternals(this);
    /** Snapshot state holding the current entry: NavHost reads it, so navigation recomposes the host. */
    public final b2.f1_2 entryState = (b2.f1_2) b2.b_2.v(null);
    public boolean e;
    /** System back pops the stack while it holds more than its start entry (NavHost adds it to the activity's dispatcher). */
    final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };
    androidx.activity.OnBackPressedDispatcher dispatcher;

    public x_2(android.content.Context context) { a = context; }

    public static void b(x_2 c, String route) { c.navigate(route, null); }

    public void a(Object builder, String route) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (builder != null) ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(o);
        navigate(route, o);
    }

    public void setOnBackPressedDispatcher(androidx.activity.ComponentActivity owner) {
        if (dispatcher == owner.getOnBackPressedDispatcher()) return;
        back.remove();
        dispatcher = owner.getOnBackPressedDispatcher();
        dispatcher.addCallback(owner, back);
    }

    public void setGraph(u_2 graph) {
        this.graph = graph;
        if (stack.isEmpty() && graph.startRoute != null) navigate(graph.startRoute, null);
    }

    public void navigate(String route, b0_2 o) {
        u_2 g = graph;
        if (g == null) throw new IllegalStateException("NavController has no graph");
        t_2 dest = null;
        Bundle args = null;
        for (t_2 d : g.nodes) if ((args = d.match(route)) != null) { dest = d; break; }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        List<i_2> s = stack;
        // The saveState and restoreState flags (g and c) are never read, so popped entries keep no
        // saved state, unlike NavController.
        if (o != null) {
            if (o.popUpToRoute != null || o.d != 0) {
                int i = s.size() - 1;
                while (i >= 0 && !(o.popUpToRoute != null ? o.popUpToRoute.equals(s.get(i).L.L.e) : s.get(i).L.L.a == o.d)) i--;
                if (i >= 0) while (s.size() > (o.f ? i : i + 1)) s.remove(s.size() - 1);
            }
            if (o.b && !s.isEmpty() && s.get(s.size() - 1).L == dest) s.remove(s.size() - 1);
        }
        s.add(new i_2(dest, args));
        publish();
    }

    public boolean popBackStack() {
        if (stack.size() <= 1) return false;
        stack.remove(stack.size() - 1);
        publish();
        return true;
    }

    private void publish() { current.setValue(currentBackStackEntry()); entryState.setValue(currentBackStackEntry()); back.setEnabled(stack.size() > 1); }

    public i_2 currentBackStackEntry() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }

    public List<i_2> backStack() { return new ArrayList<>(stack); }
}
