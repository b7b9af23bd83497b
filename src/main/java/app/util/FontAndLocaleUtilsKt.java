/*
 * Handles font file plumbing and a best guess at the device's country. Font data is copied from a
 * raw resource or stream into a uniquely named cache file, or memory mapped directly from a
 * content Uri, and closeQuietly releases the streams. getDeviceCountryCode tries telephony ISO
 * codes, then locale countries, then a language to country table. Each candidate passes through
 * normalizeCountryCode, so only lowercase two-letter codes or an empty string come out.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.veli.android.VeliApp;

import kotlin.jvm.internal.Intrinsics;
import ha.RangeIterator;
import o9.ArrayCopyUtils;
import o9.IntIterator;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class FontAndLocaleUtilsKt {
    /**
     * Tries the names .font<pid>-<tid>-0 through -99 in the cache directory, for example
     * .font1234-1240-0. createNewFile succeeds only for a name that did not already exist, so an
     * existing name or an IOException moves on to the next index. Null means there is no cache
     * directory or all 100 names failed.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static String getDeviceCountryCode(VeliApp veliApp) {
        TelephonyManager telephonyManager = veliApp.getSystemService(TelephonyManager.class);
        String result = null;
        // SIM country is tried before network country. Either may be null when there is no
        // telephony service, and normalizeCountryCode turns that into a skip.
        ArrayList list = ArrayCopyUtils.toArrayList(new String[]{telephonyManager != null ? telephonyManager.getSimCountryIso() : null,
                telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null});
        int size = list.size();
        int index = 0;
        String telephonyCountry;
        // Stops at the first entry that normalizes to a code, so a valid SIM value hides the
        // network value.
        do {
            if (index >= size) {
                telephonyCountry = null;
                break;
            }
            Object item = list.get(index);
            index++;
            telephonyCountry = normalizeCountryCode((String) item);
        } while (telephonyCountry == null);
        if (telephonyCountry != null) {
            return telephonyCountry;
        }
        // Second tier: the country parts of the configured locales, in list order.
        LocaleList locales = veliApp.getResources().getConfiguration().getLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
        Iterator it = Ranges.until(0, locales.size()).iterator();
        String localeCountry;
        while (true) {
            if (!((RangeIterator) it).hasNext) {
                localeCountry = null;
                break;
            }
            // getCountry is empty for a language-only locale; normalizeCountryCode rejects it and
            // the loop moves on.
            localeCountry = normalizeCountryCode(locales.get(((IntIterator) it).nextInt()).getCountry());
            if (localeCountry != null) {
                break;
            }
        }
        if (localeCountry != null) {
            return localeCountry;
        }
        // Third tier, reached only when no locale has a usable country: infer the country from
        // each locale's language.
        Iterator it2 = Ranges.until(0, locales.size()).iterator();
        while (((RangeIterator) it2).hasNext) {
            String language = locales.get(((IntIterator) it2).nextInt()).getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String lowerCase = language.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Maps a language code to the country where it is mainly used
            String country;
            // Switches on hashCode and then checks equals, so only the listed codes match. For
            // example, uk maps to ua, and both id and the legacy in map to id.
            switch (lowerCase.hashCode()) {
                case 3139:
                    if (lowerCase.equals("be")) {
                        country = "by";
                        break;
                    }
                    country = null;
                    break;
                default:
                    country = null;
                    break;
                case 3259:
                    if (lowerCase.equals("fa")) {
                        country = "ir";
                        break;
                    }
                    country = null;
                    break;
                case 3355:
                    if (lowerCase.equals("id")) {
                        country = "id";
                        break;
                    }
                    country = null;
                    break;
                case 3365:
                    if (lowerCase.equals("in")) {
                        country = "id";
                        break;
                    }
                    country = null;
                    break;
                case 3424:
                    if (lowerCase.equals("kk")) {
                        country = "kz";
                        break;
                    }
                    country = null;
                    break;
                case 3500:
                    if (lowerCase.equals("my")) {
                        country = "mm";
                        break;
                    }
                    country = null;
                    break;
                case 3651:
                    if (lowerCase.equals("ru")) {
                        country = "ru";
                        break;
                    }
                    country = null;
                    break;
                case 3703:
                    if (lowerCase.equals("tk")) {
                        country = "tm";
                        break;
                    }
                    country = null;
                    break;
                case 3710:
                    if (lowerCase.equals("tr")) {
                        country = "tr";
                        break;
                    }
                    country = null;
                    break;
                case 3734:
                    if (lowerCase.equals("uk")) {
                        country = "ua";
                        break;
                    }
                    country = null;
                    break;
                case 3741:
                    if (lowerCase.equals("ur")) {
                        country = "pk";
                        break;
                    }
                    country = null;
                    break;
                case 3749:
                    if (lowerCase.equals("uz")) {
                        country = "uz";
                        break;
                    }
                    country = null;
                    break;
                case 3763:
                    if (lowerCase.equals("vi")) {
                        country = "vn";
                        break;
                    }
                    country = null;
                    break;
                case 3886:
                    if (lowerCase.equals("zh")) {
                        country = "cn";
                        break;
                    }
                    country = null;
                    break;
            }
            if (country != null) {
                result = country;
                break;
            }
        }
        // Returns an empty string, never null, when all three tiers find nothing.
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * The raw stream is closed in finally even when the copy throws. A bad resId fails in
     * openRawResource before anything is written to the file.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Overwrites the file rather than appending, and copies in 1 KB chunks until read returns -1.
     * An IOException is logged and yields false, possibly leaving a partly written file. The
     * caller keeps ownership of inputStream and must close it.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the copy; the previous policy is
        // restored in finally on every exit.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                // End of stream finishes the copy successfully, so an empty input leaves an empty,
                // truncated file and returns true.
                if (read == -1) {
                    return true;
                }
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Null is ignored and close failures are swallowed, so cleanup in finally blocks never
     * replaces the primary result or exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Maps the whole file read-only, and the mapping stays usable after try-with-resources closes
     * the stream and the descriptor. A null descriptor, or any IOException including a missing
     * file, returns null.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // channel.size() is read when the mapping is made, so the buffer covers the file's
                // length at that moment.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Accepts exactly two characters that are both letters and lowercases them with the root
     * locale. US gives us, while u1, usa, an empty string or null give null. Character.isLetter
     * also admits non-Latin letters.
     */
    public static String normalizeCountryCode(String str) {
        if (str != null) {
            if (str.length() == 2) {
                int i = 0;
                while (true) {
                    if (i >= str.length()) {
                        break;
                    }
                    if (!Character.isLetter(str.charAt(i))) {
                        str = null;
                        break;
                    }
                    i++;
                }
            } else {
                str = null;
            }
            if (str != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            return null;
        }
        return null;
    }
}
