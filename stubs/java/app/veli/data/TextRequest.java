// Stand-in for a Compose text-input request (target id, text).
package app.veli.data;

public class TextRequest {
    public int target;
    public Object text;
}
