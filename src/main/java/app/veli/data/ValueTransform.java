/*
 * Applies one of many small one-argument functions chosen by kind. They cover string pass-through,
 * trimming and escaping, JsonBuilder setup, key selection from servers, profiles, pairs and
 * triples, network-interface filtering, and rewrites of stored state objects. Each case casts its
 * argument to the type it expects, so a wrong type ends in ClassCastException. The whole switch
 * runs inside one try block, and its catch hands any Throwable to sneakyThrow, which rethrows it
 * unchanged.
 */
package app.veli.data;

import app.fn.Function1;
import kotlinx.serialization.json.JsonArray;
import app.json.JsonBuilder;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import ka.StringsKt__StringsJVMKt;
import ka.StringsKt__StringsKt;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import n9.Pair;
import n9.Triple;
import kotlin.Unit;
import o9.EmptyList;

/* Numbered one-argument functions; kind selects which one invoke() applies. */
public final class ValueTransform implements Function1 {
    /**
     * Values 0 to 28 have their own cases; every other value falls to the default case, which
     * expects an AppState.
     */
    public final int kind;

    public ValueTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only kind 12 assigns this. It stays null when the news list is empty.
            Long l = null;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 1 return the string unchanged after rejecting null.
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    return str;
                case 1:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    return str2;
                case 2:
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Kinds 2, 4, 5, 6, 10 and 19 configure a JsonBuilder the same way, so
                    // decoding skips keys the target class does not declare. Kind 11 also sets
                    // encodeDefaults.
                    json.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 3:
                    Throwable th = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(th, "it");
                    // Returns only the direct cause, which is null when the throwable has none.
                    return th.getCause();
                case 4:
                    JsonBuilder json2 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json2, "$this$Json");
                    json2.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 5:
                    JsonBuilder json3 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json3, "$this$Json");
                    json3.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 6:
                    JsonBuilder json4 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json4, "$this$Json");
                    json4.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 7:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "s");
                    // The & is escaped before <, otherwise the & inside the new "&lt;" would be
                    // escaped again. Example: "a<b&c" becomes "a&lt;b&amp;c".
                    return StringsKt__StringsJVMKt.replace(StringsKt__StringsJVMKt.replace(str3, "&", "&amp;"), "<", "&lt;");
                case 8:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "it");
                    return StringsKt__StringsKt.trim(str4).toString();
                case 9:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter(str5, "it");
                    // True only for a non-empty string whose first character is not "#". Nothing
                    // is trimmed, so "" and "#x" give false while " #x" gives true.
                    return Boolean.valueOf(str5.length() > 0 && !StringsKt__StringsJVMKt.startsWith(str5, "#", false));
                case 10:
                    JsonBuilder json5 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json5, "$this$Json");
                    json5.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 11:
                    JsonBuilder json6 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json6, "$this$Json");
                    json6.ignoreUnknownKeys = true;
                    json6.encodeDefaults = true;
                    return Unit.INSTANCE;
                case 12:
                    Stored stored = (Stored) obj;
                    Intrinsics.checkNotNullParameter(stored, "s");
                    NewsRepository appSettings = NewsRepository.instance;
                    // Latest of the current time and the newest item's publish time.
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    Iterator it = stored.news.iterator();
                    if (it.hasNext()) {
                        // An item without a publish time counts as 0, so it never raises the
                        // result.
                        Long publishedAtEpochSeconds = ((Item) it.next()).publishedEpochSecond();
                        if (publishedAtEpochSeconds == null) {
                            publishedAtEpochSeconds = 0L;
                        }
                        l = publishedAtEpochSeconds;
                        while (it.hasNext()) {
                            Long publishedAtEpochSeconds2 = ((Item) it.next()).publishedEpochSecond();
                            if (publishedAtEpochSeconds2 == null) {
                                publishedAtEpochSeconds2 = 0L;
                            }
                            Long l2 = publishedAtEpochSeconds2;
                            if (l.compareTo(l2) < 0) {
                                l = l2;
                            }
                        }
                    }
                    if (l != null) {
                        // Example: a current time of 1000 and items at 1200 and null give 1200.
                        // With an empty news list, the current time is used as it is.
                        currentTimeMillis = Math.max(currentTimeMillis, l.longValue());
                    }
                    // The computed time goes in the fourth position of copy$default; the other
                    // object arguments are null.
                    return Stored.copy$default(stored, null, null, null, currentTimeMillis, null, 23);
                case 13:
                    o9.w_2 indexedValue = (o9.w_2) obj;
                    Intrinsics.checkNotNullParameter(indexedValue, "it");
                    Integer num = ((Profile) indexedValue.value).serverRank;
                    // A null serverRank maps to Integer.MAX_VALUE, which compares after every real
                    // rank in ascending order.
                    return num == null ? Integer.MAX_VALUE : num;
                case 14:
                    o9.w_2 indexedValue2 = (o9.w_2) obj;
                    Intrinsics.checkNotNullParameter(indexedValue2, "it");
                    return indexedValue2.index;
                case 15:
                    JsonObject jsonObject = (JsonObject) obj;
                    Intrinsics.checkNotNullParameter(jsonObject, "o");
                    Object clients = jsonObject.get("clients");
                    // A missing clients key, or one holding something other than a JsonArray,
                    // gives an empty result instead of an error.
                    Iterable iterable = clients instanceof JsonArray ? (JsonArray) clients : null;
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        // Elements that are not JsonObjects are skipped. Example: clients holding
                        // two objects and a number gives a two-element list.
                        JsonObject jsonObject2 = obj2 instanceof JsonObject ? (JsonObject) obj2 : null;
                        if (jsonObject2 != null) {
                            arrayList.add(jsonObject2);
                        }
                    }
                    return arrayList;
                case 16:
                    NetworkInterface networkInterface = (NetworkInterface) obj;
                    // Keeps only interfaces that are up, not loopback and not point-to-point, and
                    // whose name does not start with "tun". The check is case-sensitive. isUp and
                    // the other checks can throw SocketException, which the catch rethrows.
                    return Boolean.valueOf(networkInterface.isUp() && !networkInterface.isLoopback() && !networkInterface.isPointToPoint() && !StringsKt__StringsJVMKt.startsWith(networkInterface.getName(), "tun", false));
                case 17:
                    Enumeration<InetAddress> inetAddresses = ((NetworkInterface) obj).getInetAddresses();
                    Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                    return ja.i_2.b(new a3.h0_2(inetAddresses));
                case 18:
                    String str6 = (String) obj;
                    Intrinsics.checkNotNullParameter(str6, "s");
                    // Same order rule as kind 7, plus quotes for attribute values. Example: a"b<c
                    // becomes a&quot;b&lt;c.
                    return StringsKt__StringsJVMKt.replace(StringsKt__StringsJVMKt.replace(StringsKt__StringsJVMKt.replace(str6, "&", "&amp;"), "<", "&lt;"), "\"", "&quot;");
                case 19:
                    JsonBuilder json7 = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(json7, "$this$Json");
                    json7.ignoreUnknownKeys = true;
                    return Unit.INSTANCE;
                case 20:
                    PremiumServer premiumServer = (PremiumServer) obj;
                    Intrinsics.checkNotNullParameter(premiumServer, "it");
                    // Yields 1 for an active node and 0 otherwise.
                    return Integer.valueOf(premiumServer.node.state.isActive() ? 1 : 0);
                case 21:
                    Pair pair3 = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair3, "it");
                    return ((PremiumServer) pair3.first).node.id;
                case 22:
                    PremiumServer premiumServer2 = (PremiumServer) obj;
                    Intrinsics.checkNotNullParameter(premiumServer2, "it");
                    // Yields 1 only when the node state is ConnectionState.Busy.
                    return Integer.valueOf(premiumServer2.node.state == ConnectionState.Busy ? 1 : 0);
                case 23:
                    PremiumServer premiumServer3 = (PremiumServer) obj;
                    Intrinsics.checkNotNullParameter(premiumServer3, "it");
                    return premiumServer3.node.city;
                case 24:
                    Triple triple = (Triple) obj;
                    Intrinsics.checkNotNullParameter(triple, "it");
                    // The third element must implement Comparable, or the cast throws
                    // ClassCastException. Kinds 25 and 27 place the same requirement on their
                    // second element.
                    return (Comparable) triple.third;
                case 25:
                    Triple triple2 = (Triple) obj;
                    Intrinsics.checkNotNullParameter(triple2, "it");
                    return (Comparable) triple2.second;
                case 26:
                    Pair pair4 = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair4, "it");
                    return ((PremiumServer) pair4.first).node.state;
                case 27:
                    Pair pair5 = (Pair) obj;
                    Intrinsics.checkNotNullParameter(pair5, "it");
                    return (Comparable) pair5.second;
                case 28:
                    AppState stored2 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(stored2, "s");
                    // Drop premium-node profiles and keep the selection pointing at an existing profile.
                    PremiumAccount premiumAccount = stored2.premium;
                    // When a premium account is present, a new PremiumDevice is built from its
                    // devicePriv and devicePub values; without one, the stored premiumDevice is
                    // kept.
                    PremiumDevice premiumDevice = premiumAccount != null ? new PremiumDevice(premiumAccount.devicePriv, premiumAccount.devicePub) : stored2.premiumDevice;
                    List<Profile> list = stored2.profiles;
                    ArrayList arrayList2 = new ArrayList();
                    // Only profiles whose premiumNode is null are kept.
                    for (Object obj3 : list) {
                        if (((Profile) obj3).premiumNode == null) {
                            arrayList2.add(obj3);
                        }
                    }
                    // The filtered list is passed first and premiumDevice in the thirteenth
                    // position.
                    AppState copy$default = AppState.copy$default(stored2, arrayList2, null, null, null, null, null, null, null, null, null, null, false, premiumDevice, null, null, 28666);
                    List<Profile> list2 = copy$default.profiles;
                    Iterator<Profile> it2 = list2.iterator();
                    Object selected;
                    // Finds the first remaining profile whose id equals the old selectedId.
                    // selected is null when that profile was dropped or never existed.
                    while (true) {
                        if (it2.hasNext()) {
                            selected = it2.next();
                            if (Intrinsics.areEqual(((Profile) selected).id, stored2.selectedId)) {
                                break;
                            }
                        } else {
                            selected = null;
                            break;
                        }
                    }
                    Profile profile = (Profile) selected;
                    String selectedId;
                    // Example: profile A has a premium node, B has none, and selectedId is A. A is
                    // dropped and the search fails, so the id comes from the profile o9.m_2.y
                    // returns for the remaining list, or is null if that returns null.
                    if (profile == null || (selectedId = profile.id) == null) {
                        Profile fallback = (Profile) o9.m_2.y(list2);
                        selectedId = fallback != null ? fallback.id : null;
                    }
                    // A second copy of the filtered state supplies only the new selectedId, in the
                    // second position.
                    return AppState.copy$default(copy$default, null, selectedId, null, null, null, null, null, null, null, null, null, false, null, null, null, 32765);
                default:
                    AppState stored3 = (AppState) obj;
                    Intrinsics.checkNotNullParameter(stored3, "it");
                    // Kinds 29 and above, and negative kinds, land here. This case passes the
                    // empty list as the seventh copy$default argument.
                    return AppState.copy$default(stored3, null, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, null, false, null, null, null, 32703);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw never runs; it only meets Java's rule that
            // every path must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as SocketException from NetworkInterface) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
