/*
 * Writes and reads Stored through a five-element descriptor: the news, releases and notified lists
 * at indexes 0, 1 and 4, and the nullable fetched_at and seen_at timestamps at 2 and 3. The list
 * serializers come from the lazy array Stored.$childSerializers. b reports the same serializers
 * and wraps the timestamp one as nullable. Decoding accepts elements in any order, sets one bit
 * per element seen and passes that mask with the values to the Stored constructor.
 */
package app.veli.data;

import app.util.SerializerUtils;
import kotlin.Lazy;
import o9.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Generated serializer for Stored; empty lists and null timestamps are skipped unless defaults are encoded.
public final class StoredNewsSerializer implements ab.a0_2 {

    public static final StoredNewsSerializer INSTANCE = new StoredNewsSerializer();
    private static final ya.f_2 descriptor;

    @Override
    public final void a(cb.y_2 encoder, Object item) {
        Stored value = (Stored) item;
        Intrinsics.checkNotNullParameter(value, "value");
        List notified = value.notified;
        Long seenAt = value.seenAt;
        Long fetchedAt = value.fetchedAt;
        List releases = value.releases;
        List news = value.news;
        ya.f_2 serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        // Only entries 0, 1 and 4 of the lazy array are used, matching the three list elements.
        Lazy[] lazyArr = Stored.$childSerializers;
        // A list is skipped when it equals EmptyList.INSTANCE and output.w is false, and each
        // timestamp is likewise skipped only when it is null.
        if (output.w(serialDesc) || !Intrinsics.areEqual(news, EmptyList.INSTANCE)) {
            output.q(serialDesc, 0, (wa.a_2) lazyArr[0].getValue(), news);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(releases, EmptyList.INSTANCE)) {
            output.q(serialDesc, 1, (wa.a_2) lazyArr[1].getValue(), releases);
        }
        if (output.w(serialDesc) || fetchedAt != null) {
            output.p(serialDesc, 2, ab.m0_2.a, fetchedAt);
        }
        if (output.w(serialDesc) || seenAt != null) {
            output.p(serialDesc, 3, ab.m0_2.a, seenAt);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(notified, EmptyList.INSTANCE)) {
            output.q(serialDesc, 4, (wa.a_2) lazyArr[4].getValue(), notified);
        }
        output.v(serialDesc);
    }

    @Override
    public final wa.a_2[] b() {
        Lazy[] lazyArr = Stored.$childSerializers;
        return new wa.a_2[]{(wa.a_2) lazyArr[0].getValue(), (wa.a_2) lazyArr[1].getValue(), SerializerUtils.nullable(ab.m0_2.a), SerializerUtils.nullable(ab.m0_2.a), (wa.a_2) lazyArr[4].getValue()};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 serialDesc = descriptor;
        za.a_2 input = decoder.h(serialDesc);
        Lazy[] lazyArr = Stored.$childSerializers;
        int seen = 0;
        // Absent elements stay null here, and the seen mask tells the constructor which ones
        // arrived.
        List news = null;
        List releases = null;
        Long fetchedAt = null;
        Long seenAt = null;
        List notified = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // Each read is given the current value, which starts as null.
                    news = (List) input.k(serialDesc, 0, (wa.a_2) lazyArr[0].getValue(), news);
                    seen |= 1;
                } else if (index == 1) {
                    releases = (List) input.k(serialDesc, 1, (wa.a_2) lazyArr[1].getValue(), releases);
                    seen |= 2;
                } else if (index == 2) {
                    fetchedAt = (Long) input.q(serialDesc, 2, ab.m0_2.a, fetchedAt);
                    seen |= 4;
                } else if (index == 3) {
                    seenAt = (Long) input.q(serialDesc, 3, ab.m0_2.a, seenAt);
                    seen |= 8;
                } else if (index == 4) {
                    notified = (List) input.k(serialDesc, 4, (wa.a_2) lazyArr[4].getValue(), notified);
                    seen |= 16;
                } else {
                    throw new cb.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.e(serialDesc);
        // For example, input with only fetched_at and seen_at yields seen = 4 | 8 = 12 and null
        // lists.
        return new Stored(seen, news, releases, fetchedAt, seenAt, notified);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    static {
        // The timestamps use snake_case serial names. The count of 5 must match indexes 0 to 4
        // used in both directions, and every element is marked optional.
        ab.t0_2 classDescriptorBuilder = new ab.t0_2("app.veli.android.data.News.Stored", INSTANCE, 5);
        classDescriptorBuilder.l("news", true);
        classDescriptorBuilder.l("releases", true);
        classDescriptorBuilder.l("fetched_at", true);
        classDescriptorBuilder.l("seen_at", true);
        classDescriptorBuilder.l("notified", true);
        descriptor = classDescriptorBuilder;
    }
}
