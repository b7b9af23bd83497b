// Stand-in for datatransport PersistedEvent (obfuscated name; a = id, b = TransportContext, c = EventInternal).
package l7;

public final class b_2 {
    public final long a;
    public final f7.b_2 b;
    public final Event c;

    public b_2(long a, f7.b_2 b, Event c) { this.a = a; this.b = b; this.c = c; }

    /** EventInternal and its builder in one: c() = toBuilder/build (a copy), a = addMetadata. */
    public static final class Event {
        public final java.util.Map<String, String> metadata = new java.util.HashMap<>();

        public Event c() { Event e = new Event(); e.metadata.putAll(metadata); return e; }

        public Event a(String name, String value) { metadata.put(name, value); return this; }
    }
}
