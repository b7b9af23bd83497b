// Stand-in for androidx.navigation.NavGraph (its destinations and start route).
package q5;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends t_2 {
    public final List<t_2> nodes = new ArrayList<>();
    public String startRoute;
    public u_2(String startRoute) { super(null); this.startRoute = startRoute; }
}
