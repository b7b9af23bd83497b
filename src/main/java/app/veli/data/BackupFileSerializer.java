/*
 * Converts BackupFile values with five elements, version, created_at, profiles, subscriptions and
 * settings, all marked optional. serialize skips each element that still holds its default:
 * version 1, created_at 0, an empty profiles or subscriptions list, or settings equal to a new
 * Settings2. The two list elements use serializers taken from the lazy array
 * BackupFile.serializers at slots 2 and 3, so those slots must stay aligned with the element
 * indexes here. deserialize reads elements in any order and passes a mask of the ones it saw to
 * the BackupFile constructor.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.IntSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class BackupFileSerializer implements GeneratedSerializer {
    public static final BackupFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupFileSerializer backupFileSerializer = new BackupFileSerializer();
        INSTANCE = backupFileSerializer;
        // The count of five matches the five addElement calls that follow; their order gives the
        // indexes 0 to 4 that serialize, childSerializers and deserialize all rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.BackupFile", backupFileSerializer, 5);
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("created_at", true);
        pluginDescriptor.addElement("profiles", true);
        pluginDescriptor.addElement("subscriptions", true);
        pluginDescriptor.addElement("settings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object value) {
        BackupFile backupFileValue = (BackupFile) value;
        Intrinsics.checkNotNullParameter(backupFileValue, "value");
        Settings2 settings = backupFileValue.settings;
        List subscriptions = backupFileValue.subscriptions;
        List profiles = backupFileValue.profiles;
        long createdAt = backupFileValue.createdAt;
        int version = backupFileValue.version;
        SerialDescriptor serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] serializers = BackupFile.serializers;
        // Fields still at their defaults are skipped unless the format asks for them.
        if (output.w(serialDesc) || version != 1) {
            // A backup at version 2 writes element 0, while one still at version 1 leaves it out.
            output.l(0, version, serialDesc);
        }
        if (output.w(serialDesc) || createdAt != 0L) {
            output.n(serialDesc, 1, createdAt);
        }
        boolean encodeDefaults = output.w(serialDesc);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(profiles, emptyList)) {
            output.q(serialDesc, 2, (KSerializer) serializers[2].getValue(), profiles);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(subscriptions, emptyList)) {
            output.q(serialDesc, 3, (KSerializer) serializers[3].getValue(), subscriptions);
        }
        // A Settings2 is built just for this comparison, so settings stays out only when it equals
        // a default-constructed one.
        if (output.w(serialDesc) || !Intrinsics.areEqual(settings, new Settings2())) {
            output.q(serialDesc, 4, SettingsSerializer.INSTANCE, settings);
        }
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = BackupFile.serializers;
        // Slots 0, 1 and 4 use fixed serializers; slots 2 and 3 come from the lazy array, and
        // getValue builds each of them on first use.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), SettingsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = BackupFile.serializers;
        // Bits 1, 2, 4, 8 and 16 follow elements 0 to 4; a backup holding only profiles and
        // settings yields 4 | 16 = 20.
        int mask = 0;
        // version starts at 0 here, not at the 1 that serialize treats as its default, so a record
        // without element 0 passes 0 with mask bit 1 clear.
        int version = 0;
        long createdAt = 0L;
        List profiles = null;
        List subscriptions = null;
        Settings2 settings = null;
        boolean reading = true;
        while (reading) {
            int v = input.decodeElementIndex(serialDesc);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                version = input.decodeIntElement(serialDesc, 0);
                mask |= 1;
            } else if (v == 1) {
                createdAt = input.decodeLongElement(serialDesc, 1);
                mask |= 2;
            } else if (v == 2) {
                profiles = (List) input.k(serialDesc, 2, (KSerializer) serializers[2].getValue(), profiles);
                mask |= 4;
            } else if (v == 3) {
                subscriptions = (List) input.k(serialDesc, 3, (KSerializer) serializers[3].getValue(), subscriptions);
                mask |= 8;
            } else {
                if (v != 4) {
                    // Any index above 4 ends decoding with this throw.
                    throw new cb.m_2(v);
                }
                settings = (Settings2) input.k(serialDesc, 4, SettingsSerializer.INSTANCE, settings);
                mask |= 16;
            }
        }
        input.endStructure(serialDesc);
        return new BackupFile(mask, version, createdAt, profiles, subscriptions, settings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
