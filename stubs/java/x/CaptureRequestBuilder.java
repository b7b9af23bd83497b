// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package x;

public class CaptureRequestBuilder {
    public CaptureRequestBuilder() { }
    public <T> T add(Object p0) { return null; }
    public Object templateType;
    public Object surfaces;
    public <T> T build() { return null; }
}
