// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (a = popUpTo(route) { ... }).
package q5;

public class NavOptionsBuilder extends b0_2 {
    public void a(Object popUpToBlock, String route) {
        popUpToRoute = route;
        PopUpToBuilder p = new PopUpToBuilder();
        if (popUpToBlock != null) ((kotlin.jvm.functions.Function1<Object, Object>) popUpToBlock).invoke(p);
        f = p.a;
    }
}
