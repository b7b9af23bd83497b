// Stand-in for the onDispose result of androidx.lifecycle.compose.LifecycleEventEffect (R8-merged; kind 4 removes the observer).
package widgets;

public class RegistrationCallback implements b2.k0_2 {
    final int kind;
    final Object owner, observer;

    public RegistrationCallback(int kind, Object owner, Object observer) { this.kind = kind; this.owner = owner; this.observer = observer; }

    @Override
    public void a() {
        if (kind == 4) ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
