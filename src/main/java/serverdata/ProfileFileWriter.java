/*
 * Writes the current text to the document at the given uri as UTF-8, and shows a long toast if the
 * write fails.
 */
package serverdata;

/** R8-merged CreateDocument result (21): write the client profile text to the chosen file. */
public final class ProfileFileWriter implements ba.c_2 {
    public final int kind;
    public final Object text, context;

    public ProfileFileWriter(int kind, Object text, Object context) {
        this.kind = kind;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object j(Object uri) {
        // The value is read when the uri arrives, not when the writer was built.
        Object value = ((b2.d3_2) text).getValue();
        // A null uri, as when the picker is cancelled, or a null value writes nothing.
        if (uri == null || value == null) return kotlin.Unit.INSTANCE;
        // try-with-resources closes the stream even when the write throws.
        try (java.io.OutputStream out = ((android.content.Context) context).getContentResolver().openOutputStream((android.net.Uri) uri)) {
            // A null stream is turned into an IOException so that it reaches the same toast.
            if (out == null) throw new java.io.IOException("No output stream");
            out.write(value.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            android.widget.Toast.makeText((android.content.Context) context, app.lornero.android.R.string.err_files_write_failed, android.widget.Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
