// Stand-in for the LifecycleEventObserver built by androidx.lifecycle.compose.LifecycleEventEffect (invented name).
package dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class StateObserver implements LifecycleEventObserver {
    final Lifecycle.Event event;
    final b2.f1_2 onEvent;

    public StateObserver(int kind, Lifecycle.Event event, b2.f1_2 onEvent) { this.event = event; this.onEvent = onEvent; }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event e) {
        if (e == event) ((kotlin.jvm.functions.Function0<?>) onEvent.getValue()).invoke();
    }
}
