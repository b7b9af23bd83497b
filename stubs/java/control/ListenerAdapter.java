// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package control;

public class ListenerAdapter {
    public ListenerAdapter(Object p0) { }
}
