// Stand-in for androidx.activity.OnBackPressedDispatcher (invented alias name; delegates to the real one).
package app.transform;

public final class EventDispatcher {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public EventDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) { this.dispatcher = dispatcher; }

    public void addCallback(DispatchOwner owner, FunctionCallback callback) { dispatcher.addCallback(owner, callback); }
}
