// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.resolution;

public class AspectStrategy {
    public static final AspectStrategy DEFAULT = new AspectStrategy();
}
