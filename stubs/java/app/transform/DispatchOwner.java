// Stand-in for androidx.lifecycle.LifecycleOwner (invented alias name).
package app.transform;

public interface DispatchOwner extends androidx.lifecycle.LifecycleOwner {}
