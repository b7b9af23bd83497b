/*
 * Writes and reads Subscription values as a 16-element structure, with id, name and url required
 * and the other thirteen elements optional. Method a always writes the three required strings, and
 * writes each optional element only when w returns true or the value differs from its default.
 * Nullable elements go through p with an inner serializer, the rest through the typed calls.
 * Method c reads indices until -1, tracks them in a bit mask, and passes the mask with all values
 * to the Subscription constructor
 */
package app.veli.data;

public final class SubscriptionSerializer implements ab.a0_2 {
    public static final SubscriptionSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        SubscriptionSerializer subscriptionSerializer = new SubscriptionSerializer();
        INSTANCE = subscriptionSerializer;
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.Subscription", subscriptionSerializer, 16);
        // Only these first three are registered with false; the order of the l calls fixes the
        // indices 0 to 15 used in a, b and c
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("interval_hours", true);
        pluginGeneratedSerialDescriptor.l("last_updated", true);
        pluginGeneratedSerialDescriptor.l("last_error", true);
        pluginGeneratedSerialDescriptor.l("last_error_detail", true);
        pluginGeneratedSerialDescriptor.l("profile_count", true);
        pluginGeneratedSerialDescriptor.l("skipped", true);
        pluginGeneratedSerialDescriptor.l("usage", true);
        pluginGeneratedSerialDescriptor.l("announce", true);
        pluginGeneratedSerialDescriptor.l("support_url", true);
        pluginGeneratedSerialDescriptor.l("page_url", true);
        pluginGeneratedSerialDescriptor.l("veli_key", true);
        pluginGeneratedSerialDescriptor.l("veli_pub", true);
        pluginGeneratedSerialDescriptor.l("provider_hours", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        Subscription subscription = (Subscription) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscription, "value");
        ya.f_2 serialDescriptor = descriptor;
        // Encoder.a opens the structure that v closes at the end, and every element call goes to
        // that returned object rather than to encoder
        cb.y_2 beginStructure = encoder.a(serialDescriptor);
        String str = subscription.id;
        String str2 = subscription.pageUrl;
        String str3 = subscription.supportUrl;
        String str4 = subscription.announce;
        Usage usage = subscription.usage;
        int i = subscription.skipped;
        int i2 = subscription.profileCount;
        String str5 = subscription.lastErrorDetail;
        String str6 = subscription.lastError;
        long j = subscription.lastUpdated;
        int i3 = subscription.intervalHours;
        beginStructure.u(serialDescriptor, 0, str);
        beginStructure.u(serialDescriptor, 1, subscription.name);
        beginStructure.u(serialDescriptor, 2, subscription.url);
        // Interval_hours defaults to 12: a value of 12 is omitted, while 24 is written
        if (beginStructure.w(serialDescriptor) || i3 != 12) {
            beginStructure.l(3, i3, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || j != 0) {
            beginStructure.n(serialDescriptor, 4, j);
        }
        if (beginStructure.w(serialDescriptor) || str6 != null) {
            beginStructure.p(serialDescriptor, 5, ab.e1_2.a, str6);
        }
        // Last_error_detail is a plain string that defaults to "", unlike last_error
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str5, "")) {
            beginStructure.u(serialDescriptor, 6, str5);
        }
        if (beginStructure.w(serialDescriptor) || i2 != 0) {
            beginStructure.l(7, i2, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || i != 0) {
            beginStructure.l(8, i, serialDescriptor);
        }
        // Usage is a nested structure, written with UsageSerializer.INSTANCE only when not null
        if (beginStructure.w(serialDescriptor) || usage != null) {
            beginStructure.p(serialDescriptor, 9, UsageSerializer.INSTANCE, usage);
        }
        if (beginStructure.w(serialDescriptor) || str4 != null) {
            beginStructure.p(serialDescriptor, 10, ab.e1_2.a, str4);
        }
        if (beginStructure.w(serialDescriptor) || str3 != null) {
            beginStructure.p(serialDescriptor, 11, ab.e1_2.a, str3);
        }
        if (beginStructure.w(serialDescriptor) || str2 != null) {
            beginStructure.p(serialDescriptor, 12, ab.e1_2.a, str2);
        }
        // VeliKey and veliPub default to "" and are read straight from subscription instead of
        // through locals
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(subscription.veliKey, "")) {
            beginStructure.u(serialDescriptor, 13, subscription.veliKey);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(subscription.veliPub, "")) {
            beginStructure.u(serialDescriptor, 14, subscription.veliPub);
        }
        if (beginStructure.w(serialDescriptor) || subscription.providerHours != null) {
            // Provider_hours is a nullable Integer written with ab.g0_2.a, the same entry b uses
            // for the int counts
            beginStructure.p(serialDescriptor, 15, ab.g0_2.a, subscription.providerHours);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final wa.a_2[] b() {
        ab.m0_2 longSerializer = ab.m0_2.a;
        ab.g0_2 intSerializer = ab.g0_2.a;
        // The six nullable elements (5, 9, 10, 11, 12 and 15) are wrapped with g8.v.c, matching
        // the ones a writes through p and c reads through q
        return new wa.a_2[]{ab.e1_2.a, ab.e1_2.a, ab.e1_2.a, intSerializer, longSerializer, g8.v.c(ab.e1_2.a), ab.e1_2.a, intSerializer, intSerializer, g8.v.c(UsageSerializer.INSTANCE), g8.v.c(ab.e1_2.a), g8.v.c(ab.e1_2.a), g8.v.c(ab.e1_2.a), ab.e1_2.a, ab.e1_2.a, g8.v.c(ab.g0_2.a)};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 serialDescriptor = descriptor;
        za.a_2 beginStructure = decoder.h(serialDescriptor);
        Usage usage = null;
        String pageUrl = null;
        Integer providerHours = null;
        String id = null;
        String name = null;
        String url = null;
        String lastError = null;
        String lastErrorDetail = null;
        String subscriptionKey = null;
        String subscriptionPub = null;
        long lastUpdated = 0L;
        // bit n is set once element n has been read
        int seen = 0;
        boolean z2 = true;
        // IntervalHours starts at 0, not the 12 that a treats as its default, so when index 3 is
        // absent the constructor receives 0 with bit 0x8 clear
        int intervalHours = 0;
        int profileCount = 0;
        int skipped = 0;
        String announce = null;
        String supportUrl = null;
        while (z2) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            // A break in a case only leaves the switch, so break and continue both return to the
            // loop test, which fails only after case -1
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    id = beginStructure.d(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = beginStructure.d(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    url = beginStructure.d(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The typed reads pair with the writes in a: y for the ints written with l, x
                    // for the long written with n, and d for the strings written with u
                    intervalHours = beginStructure.y(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lastUpdated = beginStructure.x(serialDescriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // Each nullable read passes the current value as the last argument of q, the
                    // same way PremiumAccountSerializer passes nodes to k
                    lastError = (String) beginStructure.q(serialDescriptor, 5, ab.e1_2.a, lastError);
                    seen |= 0x20;
                    break;
                case 6:
                    lastErrorDetail = beginStructure.d(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    profileCount = beginStructure.y(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    skipped = beginStructure.y(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    usage = (Usage) beginStructure.q(serialDescriptor, 9, UsageSerializer.INSTANCE, usage);
                    seen |= 0x200;
                    break;
                case 10:
                    announce = (String) beginStructure.q(serialDescriptor, 10, ab.e1_2.a, announce);
                    seen |= 0x400;
                    break;
                case 11:
                    supportUrl = (String) beginStructure.q(serialDescriptor, 11, ab.e1_2.a, supportUrl);
                    seen |= 0x800;
                    break;
                case 12:
                    pageUrl = (String) beginStructure.q(serialDescriptor, 12, ab.e1_2.a, pageUrl);
                    seen |= 0x1000;
                    break;
                case 13:
                    subscriptionKey = beginStructure.d(serialDescriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    subscriptionPub = beginStructure.d(serialDescriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    providerHours = (Integer) beginStructure.q(serialDescriptor, 15, ab.g0_2.a, providerHours);
                    seen |= 0x8000;
                    break;
                default:
                    // An index outside 0 to 15 aborts decoding
                    throw new cb.m_2(decodeElementIndex);
            }
        }
        beginStructure.e(serialDescriptor);
        // For a payload carrying id, name, url and usage, seen is 0x7 | 0x200 = 0x207, and every
        // other value stays at its starting null or 0
        return new Subscription(seen, id, name, url, intervalHours, lastUpdated, lastError, lastErrorDetail, profileCount, skipped, usage, announce, supportUrl, pageUrl, subscriptionKey, subscriptionPub, providerHours);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
