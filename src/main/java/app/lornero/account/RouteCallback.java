package app.lornero.account;

/** Top-bar navigation: remembers the route left (back target) and navigates. */
public final class RouteCallback implements ba.c_2 {
    public final ba.c_2 navigate;
    public final b2.f1_2 backState;

    public RouteCallback(ba.c_2 navigate, b2.f1_2 backState, int kind) {
        this.navigate = navigate;
        this.backState = backState;
    }

    @Override
    public Object j(Object route) {
        backState.setValue(route);
        return navigate.j(route);
    }
}
