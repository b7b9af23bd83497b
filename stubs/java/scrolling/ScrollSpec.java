// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package scrolling;

public class ScrollSpec {
    public channels.ScrollChannel flingChannel;
}
