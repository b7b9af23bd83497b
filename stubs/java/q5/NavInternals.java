// Stand-in helper: the NavControllerImpl object a NavHostController exposes as field b (z = current-entry flow,
// g() = current destination, f.g() = current entry, h() = graph).
package q5;

final class NavInternals extends t5.h_2 {
    private final x_2 nav;
    NavInternals(x_2 nav) {
        this.nav = nav;
        z = new qa.e0_2(nav.current);
        f = new t5.h_2() {
            @SuppressWarnings("unchecked") @Override public <T> T g() { return (T) nav.currentBackStackEntry(); }
        };
        l = new java.util.LinkedHashMap<>();
        m = new java.util.LinkedHashMap<>();
    }
    @SuppressWarnings("unchecked") @Override public <T> T h() { return (T) nav.graph; }
    @SuppressWarnings("unchecked") @Override public <T> T g() { i_2 e = nav.currentBackStackEntry(); return (T) (e == null ? null : e.L); }
}
