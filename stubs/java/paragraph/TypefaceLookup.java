// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package paragraph;

public class TypefaceLookup {
    public Object owner;
}
