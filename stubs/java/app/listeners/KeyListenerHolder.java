// Stand-in for a Compose UI holder of key-event listeners (invented name).
package app.listeners;

public class KeyListenerHolder {
    public final java.util.List listeners = new java.util.ArrayList();
}
