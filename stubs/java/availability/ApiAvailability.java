// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package availability;

public class ApiAvailability {
    public static Object instance;
}
