// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (invented name): the same local as l5.LocalLifecycleOwner.
package owners;

public final class LocalLifecycleOwner {
    public static final Object provider = l5.LocalLifecycleOwner.local;
}
