// Stand-in for kotlin.io.FilesKt (R8 outline class): d = File.readText, f = File.writeText (UTF-8).
package g8;

import java.io.File;

public final class e0_2 {
    public static String d(File f) { return kotlin.io.FilesKt.readText(f, kotlin.text.Charsets.UTF_8); }

    public static void f(File f, String s) { kotlin.io.FilesKt.writeText(f, s, kotlin.text.Charsets.UTF_8); }
}
