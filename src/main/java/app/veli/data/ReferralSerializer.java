/*
 * Reads and writes Referral values against a ten-element descriptor whose elements are all
 * optional: an enabled flag, a code string, a links object and seven int counters. serialize skips
 * each element still at its default (false, "", a fresh ReferralLinks, or 0) unless
 * shouldEncodeElementDefault asks for defaults. deserialize accepts elements in any order, records
 * which ones appeared in a bit mask, and hands the mask and values to the Referral constructor in
 * descriptor index order. childSerializers and the static descriptor share that same index order.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReferralSerializer implements GeneratedSerializer
{
    public static final ReferralSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(cb.y_2 encoder, Object obj) {
        Referral referral = (Referral) obj;
        Intrinsics.checkNotNullParameter(referral, "value");
        // The locals i to i7 run from daysEarned back to referrerDays, so below i7 goes to index 3
        // and i goes to index 9.
        int i = referral.daysEarned;
        int i2 = referral.held;
        int i3 = referral.paid;
        int i4 = referral.invited;
        int i5 = referral.ceilingDays;
        int i6 = referral.inviteeDays;
        int i7 = referral.referrerDays;
        ReferralLinks referralLinks = referral.links;
        String str = referral.code;
        boolean z = referral.enabled;
        SerialDescriptor serialDescriptor = descriptor;
        cb.y_2 composite = encoder.beginStructure(serialDescriptor);
        // enabled is written only when true or when defaults are forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || z) {
            composite.encodeBooleanElement(serialDescriptor, 0, z);
        }
        // code is omitted when it equals "" and written for any other string.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str, "")) {
            composite.encodeStringElement(serialDescriptor, 1, str);
        }
        // A new ReferralLinks is built on every call only to compare against; links equal to it
        // are omitted.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(referralLinks, new ReferralLinks())) {
            composite.encodeSerializableElement(serialDescriptor, 2, ReferralLinksSerializer.INSTANCE, referralLinks);
        }
        // Each counter call below runs only for a nonzero value or when defaults are forced;
        // indices run from 3 (referrer_days) to 9 (days_earned).
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i7 != 0) {
            composite.l(3, i7, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i6 != 0) {
            composite.l(4, i6, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i5 != 0) {
            composite.l(5, i5, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i4 != 0) {
            composite.l(6, i4, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i3 != 0) {
            composite.l(7, i3, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i2 != 0) {
            composite.l(8, i2, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
            composite.l(9, i, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is boolean, slot 1 string, slot 2 links and slots 3 to 9 int, matching the
        // descriptor indices.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, ReferralLinksSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        ReferralLinks referralLinks = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        boolean z = true;
        // These are the values left in place when an element is absent: false, null and 0. The
        // constructor receives the mask alongside them.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Each index k sets bit 1<<k, so a payload with enabled and
            // paid gives 1|128 = 129.
            switch (decodeElementIndex)
            {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The previous links value is passed in, so a duplicate key reaches the
                    // decoder with the value read so far.
                    referralLinks = (ReferralLinks) beginStructure.decodeSerializableElement(serialDescriptor, 2, ReferralLinksSerializer.INSTANCE, referralLinks);
                    i2 |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    i6 = beginStructure.decodeIntElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    i7 = beginStructure.decodeIntElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    i8 = beginStructure.decodeIntElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    i9 = beginStructure.decodeIntElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                default:
                    // Indices above 9 abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order: enabled, code, links, then referrer_days through
        // days_earned as i3 to i9.
        return new Referral(i2, z2, str, referralLinks, i3, i4, i5, i6, i7, i8, i9);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReferralSerializer referralSerializer = new ReferralSerializer();
        INSTANCE = referralSerializer;
        // All ten elements carry true as the optional flag. The names are the wire keys, and their
        // add order fixes indices 0 to 9.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.Referral", referralSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("links", true);
        pluginGeneratedSerialDescriptor.addElement("referrer_days", true);
        pluginGeneratedSerialDescriptor.addElement("invitee_days", true);
        pluginGeneratedSerialDescriptor.addElement("ceiling_days", true);
        pluginGeneratedSerialDescriptor.addElement("invited", true);
        pluginGeneratedSerialDescriptor.addElement("paid", true);
        pluginGeneratedSerialDescriptor.addElement("held", true);
        pluginGeneratedSerialDescriptor.addElement("days_earned", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
