// Stand-in for kotlin.text.RegexOption (name used by the decompiled code).
package ka;

public enum m_2 {
    IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ
}
