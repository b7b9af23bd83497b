// Stand-in for androidx.navigation.NavGraph (its destinations and start route).
package q5;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends t_2 {
    public final List<t_2> nodes = new ArrayList<>();
    public String startRoute;
    /** NavGraphImpl: L = start destination id, q(id) = the node with that id. */
    public final Impl P = new Impl();
    public u_2(String startRoute) { super(null); this.startRoute = startRoute; P.L = startRoute == null ? 0 : startRoute.hashCode(); }

    public final class Impl {
        public int L;
        public t_2 q(int id) { for (t_2 n : nodes) if (n.a == id) return n; return null; }
    }
}
