// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package dialog;

public class DismissRequest {
    public DismissRequest(Object p0) { }
}
