// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package focus;

public class q0_2 {
    public kotlinx.coroutines.CoroutineScope M;
}
