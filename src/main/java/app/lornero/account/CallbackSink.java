/*
 * Forwards each URL passed to a straight to the wrapped callback, without checking or changing it.
 */
package app.lornero.account;

public final class CallbackSink implements n3.i2_2 {
    public final ba.c_2 callback;

    public CallbackSink(ba.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void a(String url) {
        this.callback.j(url);
    }
}
