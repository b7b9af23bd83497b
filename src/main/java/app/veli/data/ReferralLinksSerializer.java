/*
 * Converts ReferralLinks to and from two optional elements: web, a string, and bot, whose string
 * entry is wrapped through g8.v.c. Decoding collects both values with a presence mask for the
 * ReferralLinks constructor. Encoding omits each element that holds its default unless enc.w(desc)
 * is true.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link ReferralLinks}. */
public final class ReferralLinksSerializer implements ab.a0_2 {

    public static final ReferralLinksSerializer INSTANCE;

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 a = ab.e1_2.a;
        return new wa.a_2[]{a, g8.v.c(a)};
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = ReferralLinksSerializer.descriptor;
        za.a_2 composite = decoder.h(descriptor);
        boolean more = true;
        // Mask bits are web 1 and bot 2. The ReferralLinks constructor takes web, bot and then the
        // mask, whereas the other constructors here take the mask first.
        int i = 0;
        String web = null;
        String bot = null;
        while (more) {
            // Index -1 ends the loop, 0 and 1 fill web and bot, and any other index throws cb.m_2.
            // The current bot value is passed back in when bot is read.
            int j = composite.v(descriptor);
            if (j == -1) {
                more = false;
            } else if (j == 0) {
                web = composite.d(descriptor, 0);
                i |= 1;
            } else if (j != 1) {
                throw new cb.m_2(j);
            } else {
                bot = (String) composite.q(descriptor, 1, ab.e1_2.a, bot);
                i |= 2;
            }
        }
        composite.e(descriptor);
        return new ReferralLinks(web, bot, i);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        ReferralLinks self = (ReferralLinks) value;
        Intrinsics.checkNotNullParameter(self, "value");
        ya.f_2 desc = descriptor;
        cb.y_2 enc = encoder.a(desc);
        // web is written when enc.w(desc) is true or web differs from the empty string. bot is
        // written when enc.w(desc) is true or bot is non-null. Example: with web empty, bot null
        // and enc.w false, neither element is written.
        if (enc.w(desc) || !Intrinsics.areEqual(self.web, "")) {
            enc.u(desc, 0, self.web);
        }
        if (enc.w(desc) || self.bot != null) {
            enc.p(desc, 1, ab.e1_2.a, self.bot);
        }
        enc.v(desc);
    }

    static {
        ReferralLinksSerializer serializer = new ReferralLinksSerializer();
        INSTANCE = serializer;

        ab.t0_2 desc = new ab.t0_2(
                "app.veli.android.data.ReferralLinks",
                serializer,
                2);
        desc.l("web", true);
        desc.l("bot", true);
        descriptor = desc;
    }

    private static final ya.f_2 descriptor;
}
