// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package z;

public class CaptureConfig {
    public Object templateType;
    public java.util.List surfaces;
    public Object options;
}
