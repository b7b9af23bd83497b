// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package annotated;

public class AnnotatedString {
    public java.util.ArrayList spanStylesOrNull;
    public AnnotatedString(Object p0) {}
}
