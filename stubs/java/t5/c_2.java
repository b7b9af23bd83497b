// Stand-in for androidx.navigation.NavBackStackEntry's arguments holder (a() returns the arguments Bundle).
package t5;

public class c_2 {
    private final Object args;
    public c_2(Object args) { this.args = args; }
    @SuppressWarnings("unchecked") public <T> T a() { return (T) args; }
}
