/*
 * Converts RouteCatalog Saved records with three elements: catalog and minisig, both required
 * strings, then fetched_at, an optional long. serialize always writes both strings and writes
 * fetched_at only when it is non-zero. deserialize takes elements in any order and tracks a bit
 * mask of those it saw. It passes that mask to the Saved constructor last, after the three values.
 */
package app.veli.data;

import ab.GeneratedSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;

public final class RouteCatalogSavedSerializer implements GeneratedSerializer {
    public static final RouteCatalogSavedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouteCatalogSavedSerializer routeCatalogSavedSerializer = new RouteCatalogSavedSerializer();
        INSTANCE = routeCatalogSavedSerializer;
        // The serial name nests Saved under RouteCatalog with a dot; the three addElement calls
        // give indexes 0 to 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.RouteCatalog.Saved", routeCatalogSavedSerializer, 3);
        pluginDescriptor.addElement("catalog", false);
        pluginDescriptor.addElement("minisig", false);
        pluginDescriptor.addElement("fetched_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(cb.y_2 encoder, Object value) {
        Saved self = (Saved) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        cb.y_2 output = encoder.a(serialDesc);
        String catalog = self.catalog;
        long fetchedAt = self.fetchedAt;
        output.u(serialDesc, 0, catalog);
        output.u(serialDesc, 1, self.minisig);
        // A fetchedAt of 0 counts as unset and is omitted.
        if (output.w(serialDesc) || fetchedAt != 0L) {
            output.n(serialDesc, 2, fetchedAt);
        }
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order: strings for catalog and minisig, then a long for fetched_at.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String catalog = null;
        String minisig = null;
        long fetchedAt = 0L;
        boolean reading = true;
        // Bits 1, 2 and 4 stand for catalog, minisig and fetched_at; a record without fetched_at
        // ends with mask 3 and fetchedAt 0.
        int mask = 0;
        while (reading) {
            int v = input.decodeElementIndex(serialDesc);
            if (v == -1) {
                reading = false;
            } else if (v == 0) {
                catalog = input.decodeStringElement(serialDesc, 0);
                mask |= 1;
            } else if (v == 1) {
                minisig = input.decodeStringElement(serialDesc, 1);
                mask |= 2;
            } else {
                if (v != 2) {
                    throw new cb.m_2(v);
                }
                fetchedAt = input.decodeLongElement(serialDesc, 2);
                mask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Unlike the other serializers here, Saved takes the mask as its last argument.
        return new Saved(catalog, minisig, fetchedAt, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
