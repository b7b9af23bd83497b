// Stand-in for androidx.navigation.NamedNavArgument (name = the argument's name, a = the argument).
package q5;

public class g_2 {
    public final String name;
    public final h_2 a;
    public g_2(String name, h_2 a) { this.name = name; this.a = a; }
}
