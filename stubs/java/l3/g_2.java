// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package l3;

public class g_2 {
}
