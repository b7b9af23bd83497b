// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package androidx.camera.core.internal.compat.quirk;

public class SurfaceOrderQuirk {
}
