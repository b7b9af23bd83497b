// Stand-in for an R8 outline class: URL(url).openConnection() cast to HttpURLConnection.
package g8;

public final class j_2 {
    public static java.net.HttpURLConnection c(String url, Object unused) {
        try {
            return (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
