// Stand-in for androidx.navigation.Navigator (b() = its NavigatorState).
package q5;

public class e0_2 {
    public final NavState state = new NavState();
    public NavState b() { return state; }

    /** Stand-in for androidx.navigation.NavigatorState (e = back stack holder, c = transition complete). */
    public static class NavState {
        public final Holder e = new Holder();
        public void c(Object entry) { }
    }

    public static class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> K = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
    }
}
