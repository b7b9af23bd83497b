// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class DispatchFunction {
    public DispatchFunction(int p0) {}
    public <T> T invoke(Object p0, Object p1) { return null; }
}
