// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.gmsapi;

public class NoOptions {
    public static Object INSTANCE;
}
