// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package app.tokens;

public class DarkColorTokens {
    public static Object PRIMARY_CONTAINER;
    public static Object ON_PRIMARY_CONTAINER;
    public static Object INVERSE_PRIMARY;
    public static Object ON_SECONDARY;
    public static Object SECONDARY_CONTAINER;
    public static Object ON_SECONDARY_CONTAINER;
    public static Object TERTIARY;
    public static Object ON_TERTIARY;
    public static Object TERTIARY_CONTAINER;
    public static Object ON_TERTIARY_CONTAINER;
    public static Object INVERSE_SURFACE;
    public static Object INVERSE_ON_SURFACE;
    public static Object ON_ERROR;
    public static Object ERROR_CONTAINER;
    public static Object ON_ERROR_CONTAINER;
    public static Object SCRIM;
    public static Object SURFACE_BRIGHT;
    public static Object SURFACE_CONTAINER;
    public static Object SURFACE_CONTAINER_LOW;
    public static Object SURFACE_CONTAINER_LOWEST;
    public static Object SURFACE_DIM;
}
