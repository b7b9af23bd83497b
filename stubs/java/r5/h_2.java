// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (P = its content).
package r5;

public class h_2 extends q5.t_2 {
    public final j2.f_2 P;
    public h_2(String route, j2.f_2 content) { super(route); P = content; }
}
