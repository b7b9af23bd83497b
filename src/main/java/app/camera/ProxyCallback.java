package app.camera;

/** R8-merged callbacks. Kind 17: a Play services OnSuccessListener that hands the result to the wrapped function. */
public final class ProxyCallback implements Runnable {
    public final int kind;
    public final Object target;

    public ProxyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onSuccess(Object result) {
        if (kind == 17) ((kotlin.jvm.functions.Function1) target).invoke(result);
    }

    @Override
    public void run() {
    }
}
