/*
 * Draws an Icon widget with the localized More string, which is resolved with the composer on each
 * call.
 */
package app.lornero.ui;

import app.lornero.android.R;

// ServerScreensKt.serverMenu icon (kind 8): the "More" menu icon.
public final class ServerMenuIcon implements ba.e_2 {
    public ServerMenuIcon(app.pipeline.VeliColors colors, int kind) {}

    public Object i(Object c, Object ch) {
        ServerComposables.widget("Icon", h8.p_2.f(R.string.more, c), c);
        return kotlin.Unit.INSTANCE;
    }
}
