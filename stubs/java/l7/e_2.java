// Stand-in for datatransport SQLiteEventStore.Function (obfuscated name).
package l7;

public interface e_2<T, U> {
    U apply(T t);
}
