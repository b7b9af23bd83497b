// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package clipboard;

public class FocusClip {
    public android.content.ClipData clipData;
}
