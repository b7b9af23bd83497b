// Stand-in for a WorkManager internal helper (obfuscated name).
package j6;

public class j_2 {
    public static void b(Object context, Object database, Object config) {}
}
