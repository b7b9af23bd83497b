/*
 * Converts ProfileData objects to and from seven named elements: two required strings, an icon
 * string, two strings that may be absent and two Boolean flags. c reads elements in input order,
 * records them in a bit mask and passes both to ProfileData's constructor. a writes id and name
 * unconditionally. It skips icon when it equals "layers", and skips each of the other four
 * elements when it is null, unless output.w returns true.
 */
package app.veli.data;

public final class QuickConnectSerializer implements ab.a0_2 {
    public static final QuickConnectSerializer INSTANCE;
    private static final ya.f_2 descriptor;

    static {
        QuickConnectSerializer quickConnectSerializer = new QuickConnectSerializer();
        INSTANCE = quickConnectSerializer;
        // Element count 7 must match the l calls. id and name are flagged false, matching the two
        // unconditional writes in a.
        ab.t0_2 descriptorBuilder = new ab.t0_2("app.veli.android.data.QuickConnect", quickConnectSerializer, 7);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("icon", true);
        descriptorBuilder.l("profile_id", true);
        descriptorBuilder.l("tag", true);
        descriptorBuilder.l("allow_lan", true);
        descriptorBuilder.l("game_mode", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }

    @Override
    public final wa.a_2[] b() {
        ab.e1_2 stringSerializer = ab.e1_2.a;
        wa.a_2 nullableProfileId = g8.v.c(stringSerializer);
        wa.a_2 nullableTag = g8.v.c(stringSerializer);
        ab.f_2 booleanSerializer = ab.f_2.a;
        // Slots 0 to 2 share one string serializer, while slots 3 to 6 each pass their base
        // serializer through g8.v.c.
        return new wa.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableProfileId, nullableTag, g8.v.c(booleanSerializer), g8.v.c(booleanSerializer)};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.f_2 descriptor = QuickConnectSerializer.descriptor;
        za.a_2 input = decoder.h(descriptor);
        // Bits 1 through 0x40 mark elements 0 to 6 in order. An element missing from the input
        // keeps null and leaves its bit clear.
        int seen = 0;
        String id = null;
        String name = null;
        String icon = null;
        String profileId = null;
        String tag = null;
        Boolean allowLan = null;
        Boolean gameMode = null;
        boolean reading = true;
        while (reading) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // icon is read through d like id and name, whereas profileId, tag and the two
                    // flags go through q with their previous value.
                    icon = input.d(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    profileId = (String) input.q(descriptor, 3, ab.e1_2.a, profileId);
                    seen |= 8;
                    continue;
                case 4:
                    tag = (String) input.q(descriptor, 4, ab.e1_2.a, tag);
                    seen |= 0x10;
                    continue;
                case 5:
                    allowLan = (Boolean) input.q(descriptor, 5, ab.f_2.a, allowLan);
                    seen |= 0x20;
                    continue;
                case 6:
                    gameMode = (Boolean) input.q(descriptor, 6, ab.f_2.a, gameMode);
                    seen |= 0x40;
                    continue;
                default:
                    throw new cb.m_2(index);
            }
        }
        input.e(descriptor);
        // The decoded object is a ProfileData even though this serializer and its descriptor carry
        // the QuickConnect name.
        return new ProfileData(seen, id, name, icon, profileId, tag, allowLan, gameMode);
    }

    @Override
    public final void a(cb.y_2 encoder, Object value) {
        ProfileData profileData = (ProfileData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileData, "value");
        ya.f_2 descriptor = QuickConnectSerializer.descriptor;
        cb.y_2 output = encoder.a(descriptor);
        String id = profileData.id;
        Boolean gameMode = profileData.gameMode;
        Boolean allowLan = profileData.allowLan;
        String tag = profileData.tag;
        String profileId = profileData.profileId;
        String icon = profileData.icon;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, profileData.name);
        // An icon equal to "layers" is omitted. Decoding that output leaves icon null and bit 4
        // clear, so ProfileData's constructor decides what icon becomes.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(icon, "layers")) {
            output.u(descriptor, 2, icon);
        }
        if (output.w(descriptor) || profileId != null) {
            output.p(descriptor, 3, ab.e1_2.a, profileId);
        }
        if (output.w(descriptor) || tag != null) {
            output.p(descriptor, 4, ab.e1_2.a, tag);
        }
        // The Boolean flags are skipped only when null: an explicit false is still written.
        if (output.w(descriptor) || allowLan != null) {
            output.p(descriptor, 5, ab.f_2.a, allowLan);
        }
        if (output.w(descriptor) || gameMode != null) {
            output.p(descriptor, 6, ab.f_2.a, gameMode);
        }
        output.v(descriptor);
    }
}
