/*
 * Renders error messages for display, where an error may be plain text or a JSON object carrying a
 * "key" and an "args" array. buildErrorJson produces that JSON form. localize and
 * localizeWithLocale read it back, localize each argument recursively, take the text from a
 * bundled string resource or from translations in assets/errors.json, and fill numbered
 * placeholders with the arguments. The asset is read once into the shared volatile errorStrings
 * map under a lock on the instance, and a failed read is cached as an empty map.
 */
package app.veli.data;

import android.content.Context;

import app.lornero.android.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ErrorLocalizer {
    /**
     * Single shared instance; localize and the recursive argument calls all go through it, so they
     * share its lock.
     */
    public static final ErrorLocalizer INSTANCE = new ErrorLocalizer();
    // Error keys that have a bundled string resource
    public static final Object codeToResource = o9.y_2.e(new n9.Pair[]{new n9.Pair("log.probing", Integer.valueOf(R.string.err_log_probing)), new n9.Pair("deploy.portClosed", Integer.valueOf(R.string.err_deploy_port_closed)), new n9.Pair("files.readFailed", Integer.valueOf(R.string.err_files_read_failed)), new n9.Pair("files.writeFailed", Integer.valueOf(R.string.err_files_write_failed)), new n9.Pair("wait.noNetwork", Integer.valueOf(R.string.err_wait_no_network))});
    // Translations loaded once from assets/errors.json, keyed by error key
    public static volatile Map errorStrings;

    /**
     * Builds the JSON string that localizeWithLocale parses back: each argument becomes a JSON
     * primitive in an "args" array in the given order. With no args the array is empty, so
     * placeholders in the translated text are left as they are.
     */
    public static String buildErrorJson(String key, String... args) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        t0.i0_2.h(key, "element", linkedHashMap, "key");
        ArrayList arrayList = new ArrayList();
        for (String str : args) {
            kotlinx.serialization.json.JsonPrimitive primitive = app.json.JsonElementKt.a(str);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(primitive, "element");
            arrayList.add(primitive);
        }
        linkedHashMap.put("args", new kotlinx.serialization.json.JsonArray(arrayList));
        return new kotlinx.serialization.json.JsonObject(linkedHashMap).toString();
    }

    /**
     * Passes no explicit locale, so the bundled resource table is consulted and the device's first
     * configured language picks the translation.
     */
    public static String localize(Context context, String raw) {
        return INSTANCE.localizeWithLocale(context, raw, null);
    }

    /**
     * Returns the input after ka.n_2.T unless it parses as a JSON object with a "key" entry; a
     * parse failure is swallowed and also yields that text. A non-null locale such as "de" skips
     * codeToResource and picks the translation language directly.
     */
    public final String localizeWithLocale(Context context, String raw, String locale) {
        String key;
        String message;
        Object parsed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = ka.n_2.T(raw).toString();
        if (ka.u_2.k(trimmed, "{", false)) {
            try {
                parsed = app.json.JsonElementKt.f(bb.c_2.d.d(trimmed));
            } catch (Throwable th) {
                parsed = n9.a_2.b(th);
            }
            // Parse errors become null here, which leads to returning the text as given.
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) parsed;
            if (jsonObject != null) {
                kotlinx.serialization.json.JsonElement keyElement = jsonObject.get("key");
                if (keyElement != null && (key = app.json.JsonElementKt.g(keyElement).getContent()) != null) {
                    kotlinx.serialization.json.JsonElement argsElement = jsonObject.get("args");
                    Collection collection = null;
                    if (argsElement != null) {
                        kotlinx.serialization.json.JsonArray array = app.json.JsonElementKt.e(argsElement);
                        ArrayList arrayList = new ArrayList(o9.n_2.m(array, 10));
                        for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) array) {
                            // Each argument is localized with the same locale, so an argument that
                            // is itself an error JSON string becomes its message first.
                            arrayList.add(INSTANCE.localizeWithLocale(context, app.json.JsonElementKt.g(element).getContent(), locale));
                        }
                        collection = arrayList;
                    }
                    // A missing "args" entry acts as an empty list: nothing is substituted, and
                    // for unknown keys the key stands alone.
                    if (collection == null) {
                        collection = o9.EmptyList.K;
                    }
                    Integer number = (Integer) ((Map) codeToResource).get(key);
                    // Resource strings are used only when no explicit locale was asked for, since
                    // getString follows the context's own configuration.
                    if ((locale == null) && number != null) {
                        message = context.getString(number.intValue());
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        Map cache = errorStrings;
                        // Double-checked load: the volatile read outside the lock avoids locking
                        // once the map exists, and the second read inside stops two threads from
                        // both reading the asset.
                        if (cache == null) {
                            synchronized (this) {
                                cache = errorStrings;
                                if (cache == null) {
                                    Object loaded;
                                    try {
                                        InputStream open = context.getAssets().open("errors.json");
                                        String str;
                                        try {
                                            kotlin.jvm.internal.Intrinsics.checkNotNull(open);
                                            byte[] bytes = g8.c0_2.c(open);
                                            str = new String(bytes, ka.Charsets.a);
                                        } catch (Throwable th) {
                                            g8.d0_2.a(open, th);
                                            throw th;
                                        }
                                        open.close();
                                        kotlinx.serialization.json.JsonObject allStrings = app.json.JsonElementKt.f(bb.c_2.d.d(str));
                                        LinkedHashMap linkedHashMap = new LinkedHashMap(o9.y_2.c(allStrings.size()));
                                        for (Object item : allStrings.entrySet()) {
                                            Map.Entry entry = (Map.Entry) item;
                                            linkedHashMap.put(entry.getKey(), app.json.JsonElementKt.f((kotlinx.serialization.json.JsonElement) entry.getValue()));
                                        }
                                        loaded = linkedHashMap;
                                    } catch (Throwable th2) {
                                        loaded = n9.a_2.b(th2);
                                    }
                                    o9.EmptyMap emptyMap = o9.EmptyMap.K;
                                    // Any failure while opening, reading or parsing the asset
                                    // leaves an empty map cached, so later calls do not retry and
                                    // every key not served by a bundled resource is treated as
                                    // unknown.
                                    if (loaded instanceof kotlin.Result.Failure) {
                                        loaded = emptyMap;
                                    }
                                    errorStrings = (Map) loaded;
                                    cache = (Map) loaded;
                                }
                            }
                        }
                        kotlinx.serialization.json.JsonObject translations = (kotlinx.serialization.json.JsonObject) cache.get(key);
                        if (translations == null) {
                            // Unknown key: show the key followed by its arguments
                            a3.h_2 spread = new a3.h_2(2);
                            spread.b.add(key);
                            spread.a(collection.toArray(new String[0]));
                            String[] parts = new String[spread.b.size()];
                            return o9.m_2.D(g8.ja_2.g(spread.b.toArray(parts)), " ", null, null, null, 62);
                        }
                        // The language is the explicit locale, otherwise the first entry of the
                        // configuration's locale list, e.g. "fr" on a French device, with "en" as
                        // the fallback.
                        kotlinx.serialization.json.JsonElement localized = translations.get(locale == null ? context.getResources().getConfiguration().getLocales().get(0).getLanguage() : locale);
                        if (localized == null) {
                            localized = translations.get("en");
                        }
                        // When neither the chosen language nor "en" has text, the bare key is
                        // returned without its arguments.
                        if (localized == null || (message = app.json.JsonElementKt.g(localized).getContent()) == null) {
                            return key;
                        }
                    }
                    // Fill the {1}, {2}, ... placeholders with the arguments
                    int index = 0;
                    // Arguments pair with placeholders by position: index 0 fills "{1}", so "Port
                    // {1} on {2}" with args 443 and vpn gives "Port 443 on vpn".
                    for (Object arg : collection) {
                        int position = index + 1;
                        if (index < 0) {
                            g8.ja_2.l();
                            throw null;
                        }
                        message = ka.u_2.j(message, "{" + position + "}", (String) arg);
                        index = position;
                    }
                    return message;
                }
            }
        }
        // Reached for non-JSON text, unparseable JSON, or an object without a usable "key".
        return trimmed;
    }
}
