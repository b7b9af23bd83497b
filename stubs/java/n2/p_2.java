// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n2;

public interface p_2 {
}
