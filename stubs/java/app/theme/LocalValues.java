// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package app.theme;

public class LocalValues {
    public static Object contentPadding;
    public static final app.connectivity.e3_2 localHost = new app.connectivity.e3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
