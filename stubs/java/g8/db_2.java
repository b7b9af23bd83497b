// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination (R8 outline class).
package g8;

public final class db_2 {
    public static q5.t_2 a(Object graph) {
        q5.u_2 g = (q5.u_2) graph;
        for (q5.t_2 d : g.nodes) if (d.match(g.startRoute) != null) return d;
        return g;
    }
}
