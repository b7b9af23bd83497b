// Stand-in for datatransport SQLiteEventStore.Metadata (obfuscated name; a = name, b = value).
package l7;

public final class f_2 {
    public final String a, b;

    public f_2(String a, String b) { this.a = a; this.b = b; }
}
