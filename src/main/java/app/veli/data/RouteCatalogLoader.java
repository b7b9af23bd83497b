/*
 * Picks the route catalog text to use. It always reads the bundled asset first, then offers a
 * cached copy from the app's files directory to Native for acceptance. A failure to read or decode
 * the cache, or a rejection by Native, falls back to the bundled text, and a rejection also
 * deletes the cache file. Other errors are rethrown unchanged through rethrow.
 */
package app.veli.data;

import android.content.Context;

import app.json.JsonCodec;
import app.json.JsonFormat;
import app.util.CloseableUtils;
import app.util.FileUtils;
import app.util.StdlibUtils;
import app.veli.android.core.Native;
import kotlin.Result.Failure;
import base.ResultSupport;
import checks.RuntimeChecks;
import serial.Serializer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/** 路线目录加载：assets 内置 lists/route-catalog.json，filesDir 中被 Native 接受的缓存目录优先。 */
public abstract class RouteCatalogLoader {

    public static final JsonFormat json = StdlibUtils.buildJson(new BuilderBlock(4));

    /** 已落盘的已签名目录被接受时优先于内置 assets；无缓存或未被接受则回退到内置目录。 */
    public static String loadCatalog(Context context) {
        // The asset is read before the cache is looked at, so a missing or unreadable asset makes
        // the whole call fail even when a valid cache exists.
        try {
            RuntimeChecks.checkParameter(context, "context");
            InputStream open = context.getAssets().open("lists/route-catalog.json");
            RuntimeChecks.checkExpression(open, "open(...)");
            Charset charset = charsets.CharsetConstants.DEFAULT;
            InputStreamReader reader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String text;
            try {
                text = StdlibUtils.readText(bufferedReader);
            } catch (Throwable th) {
                // On a read failure, the reader is closed with the original Throwable passed along
                // before that Throwable propagates. On success, the reader is closed just below.
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            Object result;
            try {
                JsonCodec codec = json;
                Serializer serializer = (Serializer) Saved.Companion.serializer();
                result = (Saved) codec.decodeFromString(FileUtils.readText(new File(context.getFilesDir(), "route-catalog.json")), serializer);
            } catch (Throwable th) {
                result = ResultSupport.createFailure(th);
            }
            Saved saved = (Saved) (result instanceof Failure ? null : result);
            if (saved == null) {
                return text;
            }
            Object b2;
            try {
                b2 = Native.INSTANCE.catalogVersion(text);
            } catch (Throwable th) {
                b2 = ResultSupport.createFailure(th);
            }
            // If the bundled catalog's version cannot be determined, an empty string is passed to
            // catalogAccept as the version.
            String version = (String) (b2 instanceof Failure ? "" : b2);
            Object b3;
            try {
                b3 = Native.INSTANCE.catalogAccept(saved.catalog, saved.minisig, version);
            } catch (Throwable th) {
                b3 = ResultSupport.createFailure(th);
            }
            // Native 未接受缓存目录 → 删除缓存文件并回退到内置目录。
            if (b3 instanceof Failure) {
                new File(context.getFilesDir(), "route-catalog.json").delete();
                return text;
            }
            // Only whether catalogAccept threw matters here; its return value is not used.
            return saved.catalog;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
