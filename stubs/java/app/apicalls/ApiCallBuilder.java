// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.apicalls;

public class ApiCallBuilder {
    public static <T> T create() { return null; }
    public Object features;
    public Object autoResolve;
    public Object methodKey;
    public Object call;
    public <T> T build() { return null; }
}
