// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.lazy;

public class Scroller {
    public float scrollBy(float delta) { return delta; }
}
