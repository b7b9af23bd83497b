// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (Q = its content).
package r5;

public class m_2 extends q5.t_2 {
    public final j2.f_2 Q;
    public m_2(String route, j2.f_2 content) { super(route); Q = content; }
}
