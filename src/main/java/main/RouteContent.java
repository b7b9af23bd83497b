package main;

import app.lornero.account.ActionLambda;
import app.lornero.account.MainViewModel;

/** A destination that needs only the view model and nav; index picks the ActionLambda screen. */
public final class RouteContent implements ba.f_2 {
    public final ActionLambda body;

    public RouteContent(MainViewModel vm, q5.x_2 nav, int index) {
        body = new ActionLambda(vm, nav, index);
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        return body.invoke(entry, composer, changed);
    }
}
