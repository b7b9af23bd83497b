// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package typeface;

public class TypefaceEntry {
    public final font.ResolveResult result;
    public final TypefaceEntry next;
    public final Object typeface;
    public TypefaceEntry(font.ResolveResult result, TypefaceEntry next) { this.result = result; this.next = next; this.typeface = result.value; }
}
