// Stand-in for an R8 outline class: a country's display name and CollectionsKt.plus.
package g8;

public final class k_2 {
    public static String d(String code, java.util.Locale locale) {
        String n = new java.util.Locale("", code).getDisplayCountry(locale);
        return n == null || n.isEmpty() || n.equals(code) ? null : n;
    }
    @SuppressWarnings("unchecked")
    public static java.util.List u(java.util.Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
