// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package annotated;

public class AnnotatedRange {
    public int end;
    public Object item;
    public int start;
}
