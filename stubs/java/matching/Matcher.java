// Stand-in for a library matcher interface (unclear; invented name used by the decompiled code).
package matching;

public interface Matcher {
    boolean matches(CharSequence seq, int start, int limit, MatchState out);
}
