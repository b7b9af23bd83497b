// Stand-in helpers for Modifier chains: attach and read element data (used by stand-ins and the finder).
package n2;

public final class Mods {
    private Mods() {}

    public static r_2 of(Object m) { return m instanceof r_2 ? (r_2) m : o_2.a; }

    public static r_2 data(Object modifier, String key, Object value) {
        return of(modifier).f(new Element(key, value));
    }

    public static <T> T get(Object modifier, String key) {
        Object r = null;
        for (Element e : of(modifier).elements()) if (e.key.equals(key)) r = e.value;
        return (T) r;
    }
}
