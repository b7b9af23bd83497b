// Stand-in for androidx.navigation.NavGraphBuilder (f = navigator provider, h = destinations added).
package q5;

import java.util.ArrayList;

public class v {
    public final f0_2 f = new f0_2();
    public final ArrayList<Object> h = new ArrayList<>();

    public u_2 build(String startRoute) {
        u_2 g = new u_2(startRoute);
        for (Object d : h) g.nodes.add((t_2) d);
        return g;
    }
}
