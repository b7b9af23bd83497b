// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package matching;

public class MatchState {
    public int flags;
}
