/*
 * Builds one BoundActionLambda from its constructor arguments and forwards every invocation to it.
 * Which constructor and which index are used decide what the destination shows.
 */
package main;

import app.lornero.account.BoundActionLambda;
import app.lornero.account.MainViewModel;

/** A destination that also gets the connect action and the tab navigator (BoundActionLambda screens). */
public final class RouteCallbackContent implements ba.f_2 {
    public final BoundActionLambda body;

    /**
     * The three overloads differ only in argument order and in whether an index is given. Each
     * passes its arguments in the same order to the matching BoundActionLambda constructor.
     */
    public RouteCallbackContent(MainViewModel vm, ba.a_2 action, ba.c_2 callback, q5.x_2 nav, int index) {
        body = new BoundActionLambda(vm, action, callback, nav, index);
    }

    public RouteCallbackContent(MainViewModel vm, ba.a_2 action, q5.x_2 nav, ba.c_2 callback) {
        body = new BoundActionLambda(vm, action, nav, callback);
    }

    public RouteCallbackContent(MainViewModel vm, q5.x_2 nav, ba.a_2 action, ba.c_2 callback, int index) {
        body = new BoundActionLambda(vm, nav, action, callback, index);
    }

    @Override
    public Object g(Object entry, Object composer, Object changed) {
        // Entry, composer and changed pass through unchanged, and the body's result is returned.
        return body.invoke(entry, composer, changed);
    }
}
