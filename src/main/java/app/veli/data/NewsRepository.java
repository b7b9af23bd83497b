/*
 * Downloads a news feed over HTTP and parses it into a pair of news items and release entries. It
 * also keeps a shared observable news state, optionally mirrored to a JSON cache file. fetchNews
 * opens the connection and hands the body text to parseNews, which drops entries that fail to
 * decode or carry no usable text instead of failing the whole feed. update replaces the newsStore
 * value under the instance lock and then rewrites cacheFile if one has been assigned.
 * pickLocalized picks one display string from a language-keyed map.
 */
package app.veli.data;

import app.fn.Function1;
import core.serial.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import app.json.JsonElementKt;
import app.json.JsonImpl;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.util.CloseableUtils;
import app.util.ConnectionUtils;
import app.util.FileUtils;
import app.util.IoUtils;
import app.util.ListBuilders;
import ka.Charsets;
import ka.StringsKt;
import n9.Pair;
import n9.ResultKt;
import kotlin.Result.Failure;
import o9.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import qa.ReadonlyStateFlow;
import qa.StateFlowKt;
import wa.KSerializer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NewsRepository {
    /**
     * Null until assigned elsewhere; while it is null, update changes only the in-memory state and
     * writes nothing to disk.
     */
    public static File cacheFile;
    public static final NewsRepository instance = new NewsRepository();
    /**
     * The same entries as allPlatforms except "servers".
     */
    public static final List<String> BASIC_PLATFORMS = ListBuilders.listOf(new String[]{"desktop", "android", "tv", "routers"});
    public static final List<String> allPlatforms = ListBuilders.listOf(new String[]{"desktop", "android", "tv", "servers", "routers"});
    public static String platform = "android";
    public static final JsonImpl json = IoUtils.buildJson(new DetailScreensKt(11));
    /**
     * Starts from an empty Stored value; update replaces it and persists the new value.
     */
    public static final MutableStateFlow newsStore = StateFlowKt.MutableStateFlow(new Stored());
    /**
     * Wraps newsStore for observers; changes go through update.
     */
    public static final ReadonlyStateFlow newsStoreEditor = new ReadonlyStateFlow(newsStore);

    /**
     * Appends the stable-channel news path to the base address in str and returns parseNews'
     * result. Connect and read each time out after 15 seconds. Any status outside 200..299, such
     * as 304 or 404, throws IllegalStateException carrying that code.
     */
    public static final Pair fetchNews(String str) throws IOException, ServiceException {
        HttpURLConnection connection = ConnectionUtils.openHttpConnection(ErrorCodeMapper.buildUrl(str, "/v1/news?channel=stable"), null);
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("User-Agent", "examplevpn-android");
        try {
            int responseCode = connection.getResponseCode();
            if (!(200 <= responseCode && responseCode < 300)) {
                throw new IllegalStateException("news: " + connection.getResponseCode());
            }
            // The body is decoded as UTF-8 whatever charset the server declares.
            InputStream inputStream = connection.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = IoUtils.readText(bufferedReader);
            } catch (Throwable th) {
                // Close the reader, keeping the read failure as the primary exception.
                CloseableUtils.closeFinally(bufferedReader, th);
                throw th;
            }
            // Closed here only on success; the catch above closes it on failure.
            bufferedReader.close();
            return parseNews(text);
        } finally {
            // Runs after success and after every exception, including the status check above.
            connection.disconnect();
        }
    }

    /**
     * A missing or non-array "news" key is fatal. A missing "releases" or "line_releases" key
     * contributes nothing, so a body of {"news":[]} yields two empty lists.
     */
    public static Pair parseNews(String str) {
        Object decoded;
        Json json2 = (Json) json;
        JsonObject root = JsonElementKt.getJsonObject(json2.parseToJsonElement(str));
        Object obj = root.get("news");
        JsonArray newsArray = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (newsArray == null) {
            throw new IllegalStateException("news: no list");
        }
        // Entries that fail to decode are skipped.
        ArrayList items = new ArrayList();
        for (JsonElement element : (List<JsonElement>) newsArray) {
            try {
                // A decoding exception becomes a Failure marker and then null, so a malformed
                // entry is skipped and the rest still load.
                decoded = (Item) json2.decodeFromJsonElement(Item.Companion.serializer(), element);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            if (decoded instanceof Failure) {
                decoded = null;
            }
            Item item = (Item) decoded;
            if (item != null) {
                items.add(item);
            }
        }
        // Keep only items with at least one non-blank text.
        ArrayList withText = new ArrayList();
        for (Object itemObj : items) {
            // An item whose title map is empty, or holds only blank strings, never reaches
            // withText.
            Collection texts = ((Item) itemObj).title.values();
            for (Object text : texts) {
                if (!StringsKt.isBlank((String) text)) {
                    withText.add(itemObj);
                    break;
                }
            }
        }
        // Comparator variant 0 orders news; variant 1 orders releases below.
        List news = CollectionsKt.sortedWith(withText, new LongValueComparator(0));
        Object obj2 = root.get("releases");
        JsonArray releases = obj2 instanceof JsonArray ? (JsonArray) obj2 : null;
        Object obj3 = root.get("line_releases");
        JsonArray lineReleases = obj3 instanceof JsonArray ? (JsonArray) obj3 : null;
        // Entries from "releases" come before those from "line_releases"; an absent or non-array
        // key is skipped.
        Iterable[] sources = {releases, lineReleases};
        ArrayList releaseElements = new ArrayList();
        for (int i = 0; i < 2; i++) {
            Object source = sources[i];
            if (source != null) {
                releaseElements.addAll((Collection) source);
            }
        }
        ArrayList releaseInfos = new ArrayList();
        for (Object elementObj : releaseElements) {
            JsonElement element = (JsonElement) elementObj;
            try {
                decoded = (ReleaseInfo) json2.decodeFromJsonElement((KSerializer) ReleaseInfo.Companion.serializer(), element);
            } catch (Throwable th2) {
                decoded = ResultKt.createFailure(th2);
            }
            if (decoded instanceof Failure) {
                decoded = null;
            }
            ReleaseInfo releaseInfo = (ReleaseInfo) decoded;
            if (releaseInfo != null) {
                releaseInfos.add(releaseInfo);
            }
        }
        ArrayList published = new ArrayList();
        for (Object releaseObj : releaseInfos) {
            ReleaseInfo releaseInfo = (ReleaseInfo) releaseObj;
            // A release needs both a non-blank version and a non-null getPublishedEpochSeconds;
            // lacking either drops it.
            if (!StringsKt.isBlank(releaseInfo.version) && releaseInfo.getPublishedEpochSeconds() != null) {
                published.add(releaseObj);
            }
        }
        List sortedReleases = CollectionsKt.sortedWith(published, new LongValueComparator(1));
        return new Pair(news, sortedReleases);
    }

    /**
     * Tries the requested language, then "en", then "ru", skipping absent or blank values. Failing
     * all three, it returns the first non-blank value in the map's iteration order, or null.
     * Example: for str "de" and texts {"en":" ", "ru":"b"}, "de" is absent and "en" is blank, so
     * "b" is returned.
     */
    public static String pickLocalized(String str, Map map) {
        String str2;
        Intrinsics.checkNotNullParameter(map, "texts");
        Iterator it = ListBuilders.listOf(new String[]{str, "en", "ru"}).iterator();
        while (true) {
            if (!it.hasNext()) {
                str2 = null;
                break;
            }
            String str3 = (String) map.get((String) it.next());
            if (str3 == null || StringsKt.isBlank(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                str2 = str3;
                break;
            }
        }
        if (str2 != null) {
            return str2;
        }
        for (Object obj : map.values()) {
            if (!StringsKt.isBlank((String) obj)) {
                return (String) obj;
            }
        }
        return null;
    }

    /**
     * Applies function1 to the current state, stores the result, then writes the whole new state
     * as JSON to cacheFile. Being synchronized keeps two calls from interleaving their
     * read-modify-write or their file writes. A write failure is caught and discarded, so the
     * in-memory value stays updated even if the file is not.
     */
    public final synchronized void update(Function1 function1) {
        MutableStateFlow mutableStateFlow = newsStore;
        mutableStateFlow.setValue(function1.invoke(mutableStateFlow.getValue()));
        File file = cacheFile;
        if (file != null) {
            try {
                FileUtils.writeText(file, json.encodeToString((KSerializer) Stored.Companion.serializer(), mutableStateFlow.getValue()));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
