/*
 * Runs the native importer on a text and its name, then decodes the returned JSON into an Imported
 * through CoreJson.json.
 */
package core.serial;

import app.veli.android.core.Native;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigImport {
    // Parses the native importer's JSON; any failure becomes an Imported holding the error message.
    public static Imported importConfig(String text, String name) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(name, "name");
        Object result;
        try {
            bb.c_2 format = CoreJson.json;
            wa.a_2 serializer = new wa.RealSerializer(Imported.Companion.serializer());
            result = (Imported)format.b(Native.INSTANCE.importText(name, text), serializer);
        }
        catch (Throwable throwable) {
            result = n9.a_2.b(throwable);
        }
        Throwable error = n9.m_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            // A null message becomes "" before it is passed to g8.ja_2.f, so the error path always
            // has a string.
            if (message == null) {
                message = "";
            }
            return new Imported(null, g8.ja_2.f(message), 5);
        }
        return (Imported)result;
    }
}
