// Stand-in for androidx.navigation.NamedNavArgument (a = the argument).
package q5;

public class g_2 {
    public final h_2 a;
    public g_2(h_2 a) { this.a = a; }
}
