// Stand-in for androidx.navigation.NavArgument (type, nullable).
package q5;

public class h_2 {
    public final Object type;
    public final boolean nullable;
    public h_2(Object type, boolean nullable) { this.type = type; this.nullable = nullable; }
}
