// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package owners;

public class LocalLifecycleOwner {
    public static Object provider = new LocalLifecycleOwner();
}
