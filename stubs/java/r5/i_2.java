// Stand-in for androidx.navigation.compose.ComposeNavigator (c = isPop state; g/e transition hooks).
package r5;

public class i_2 extends q5.e0_2 {
    public final b2.f1_2 c = (b2.f1_2) b2.b_2.v(Boolean.FALSE);
    public void g(Object entry) { }
    public void e(Object entry, boolean saveState) { }
}
