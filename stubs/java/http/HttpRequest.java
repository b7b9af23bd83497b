// Stand-in for the parsed HTTP request head LocalServer builds (invented name; plain value holder).
package http;

public class HttpRequest {
    public final int length;
    public final String method, path, contentType;
    public HttpRequest(int length, String method, String path, String contentType) {
        this.length = length; this.method = method; this.path = path; this.contentType = contentType;
    }
}
