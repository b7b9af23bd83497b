// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.vectors;

public class ItemVector {
    public java.lang.Object[] items;
    public int size;
}
