// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.geometry;

public class Offset {
    public static androidx.compose.ui.geometry.Offset Zero = new Offset();
}
