/*
 * Returns the GeoIP list text for a country, preferring a saved list over the bundled one. It
 * first reads the asset geoip-<country>.txt, then tries to decode geoip-<country>.json from the
 * app files directory with the shared json instance. If no saved list decodes, the asset text is
 * returned. Otherwise Native.geoipAccept is given the country, the saved list, its minisig and the
 * asset text; a failed check deletes the saved file and returns the asset text, and a passed one
 * returns the saved list.
 */
package app.veli.data;

import android.content.Context;

import app.veli.android.core.Native;

import app.work.util.MiscUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public abstract class GeoIpLoader {
    public static final bb.r_2 json = g8.f0_2.a(new DetailScreensKt(6));

    public static String loadGeoIp(Context context, String country) {
        try {
            String text;
            Object pairFileResult;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
            // No inner catch covers this call, so a missing asset leaves the method through the
            // outer catch and is rethrown as is.
            InputStream open = context.getAssets().open("geoip-" + country + ".txt");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            Charset charset = ka.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                text = g8.f0_2.b(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    g8.d0_2.a(bufferedReader, th);
                }
            }
            // Reached only when reading succeeded; the failure path runs its own finally step with
            // both the reader and the error.
            bufferedReader.close();
            try {
                bb.c_2 json2 = json;
                wa.a_2 serializer = SavedList.Companion.serializer();
                pairFileResult = (SavedList) json2.b(g8.e0_2.d(new File(context.getFilesDir(), "geoip-" + country + ".json")), serializer);
            } catch (Throwable th) {
                pairFileResult = n9.a_2.b(th);
            }
            // An kotlin.Result.Failure parse result, from a missing or unreadable json file, counts as no
            // download, so the bundled text is returned.
            SavedList pairFile = (SavedList) (pairFileResult instanceof kotlin.Result.Failure ? null : pairFileResult);
            if (pairFile == null) {
                return text;
            }
            // Use the downloaded list only if its signature is accepted; otherwise drop it.
            Object acceptResult;
            try {
                acceptResult = Native.INSTANCE.geoipAccept(country, pairFile.list, pairFile.minisig, text);
            } catch (Throwable th) {
                acceptResult = n9.a_2.b(th);
            }
            if (acceptResult instanceof kotlin.Result.Failure) {
                // Deleting the rejected file makes later calls fail to decode it and return the
                // asset text without running the check again.
                new File(context.getFilesDir(), MiscUtils.joinThree("geoip-", country, ".json")).delete();
                return text;
            }
            return pairFile.list;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
