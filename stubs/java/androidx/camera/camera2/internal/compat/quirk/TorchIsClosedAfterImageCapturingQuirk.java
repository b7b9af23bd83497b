// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package androidx.camera.camera2.internal.compat.quirk;

public class TorchIsClosedAfterImageCapturingQuirk {
}
