// Stand-in for a library LifecycleEventObserver (androidx-lifecycle; obfuscated name): kind 2 keeps the owner's current state ordinal in an IntState.
package observers;

public class LifecycleObserverImpl implements androidx.lifecycle.LifecycleEventObserver {
    public final Object kind, state;

    public LifecycleObserverImpl(Object kind, Object state) { this.kind = kind; this.state = state; }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (state instanceof b2.f1_2 s) s.setValue(source.getLifecycle().getCurrentState().ordinal());
    }
}
