// Stand-in for a success/error callback (name used by the decompiled code).
package app.completer;

public interface ResultCallback {
    void onSuccess(Object v);
    void onError(Throwable t);
}
