/*
 * Writes and reads ActivityStep values as a three-element structure: at, text and tone, at indices
 * 0, 1 and 2. Method a opens a structure from the encoder and writes each element only when w
 * returns true or the value differs from its default (0, "" and "done"), then closes the structure
 * with v. Method c reads index after index until it gets -1, keeps a bit mask of the indices it
 * saw, and passes that mask to the ActivityStep constructor. The shared descriptor ties both
 * directions to the same indices
 */
package app.veli.data;

public final class ActivityStepSerializer implements ab.a0_2 {
    public static final ActivityStepSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d; a and c pass it to every element call
     */
    private static final ya.f_2 descriptor;

    static {
        ActivityStepSerializer activityStepSerializer = new ActivityStepSerializer();
        INSTANCE = activityStepSerializer;
        // The count 3 must equal the number of l calls below, and the order of those calls fixes
        // the indices used in a, b and c
        ab.t0_2 pluginGeneratedSerialDescriptor = new ab.t0_2("app.veli.android.data.ActivityStep", activityStepSerializer, 3);
        pluginGeneratedSerialDescriptor.l("at", true);
        pluginGeneratedSerialDescriptor.l("text", true);
        pluginGeneratedSerialDescriptor.l("tone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(cb.y_2 encoder, Object obj) {
        ActivityStep activityStep = (ActivityStep) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityStep, "value");
        String str = activityStep.tone;
        String str2 = activityStep.text;
        long j = activityStep.at;
        ya.f_2 serialDescriptor = descriptor;
        cb.y_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || j != 0) {
            beginStructure.n(serialDescriptor, 0, j);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str2, "")) {
            beginStructure.u(serialDescriptor, 1, str2);
        }
        // Tone is compared with "done", not "", so a step whose tone is "done" is left out of the
        // output unless w returns true
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(str, "done")) {
            beginStructure.u(serialDescriptor, 2, str);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final wa.a_2[] b() {
        // Holds one entry per element in descriptor order: the entry for index 0 (the long at)
        // comes first, then the two strings
        return new wa.a_2[]{ab.m0_2.a, ab.e1_2.a, ab.e1_2.a};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        int i;
        long j;
        String str;
        String str2;
        ya.f_2 serialDescriptor = descriptor;
        za.a_2 beginStructure = decoder.h(serialDescriptor);
        long j2 = 0;
        boolean z = true;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.v(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 stops decoding with cb.m_2
                            throw new cb.m_2(decodeElementIndex);
                        }
                        str2 = beginStructure.d(serialDescriptor, 2);
                        // Bit 4 marks tone, bit 2 text and bit 1 at, so reading only text and tone
                        // gives i2 = 6
                        i = i2 | 4;
                        j = j2;
                        str = str3;
                        str3 = str;
                        j2 = j;
                        i2 = i;
                        str4 = str2;
                    } else {
                        str3 = beginStructure.d(serialDescriptor, 1);
                        i = i2 | 2;
                        j = j2;
                        str2 = str4;
                        j2 = j;
                        i2 = i;
                        str4 = str2;
                    }
                } else {
                    j2 = beginStructure.x(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.e(serialDescriptor);
        // Text (index 1) is passed before tone (index 2); an element that was never read stays
        // null or 0 here, and the mask shows which ones those are
        return new ActivityStep(str3, str4, j2, i2);
    }

    @Override
    public final ya.f_2 d() {
        return descriptor;
    }
}
