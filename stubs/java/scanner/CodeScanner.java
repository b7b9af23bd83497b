// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package scanner;

public class CodeScanner {
    public CodeScanner(Object p0, Object p1) { }
}
