// Stand-in for androidx.activity.OnBackPressedDispatcherKt's addCallback callback (invented name).
package app.transform;

public final class FunctionCallback extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1 onBack;

    public FunctionCallback(kotlin.jvm.functions.Function1 onBack) { super(true); this.onBack = onBack; }

    @Override
    public void handleOnBackPressed() { onBack.invoke(this); }
}
