// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package text;

public class JoinKey {
    public typography.TextSelection result;
}
