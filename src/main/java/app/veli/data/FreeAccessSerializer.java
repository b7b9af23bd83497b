/*
 * Converts FreeAccess to and from a structured format through a nine-element descriptor built once
 * in the static block. serialize always writes the four required strings, and writes each optional
 * element only when the format asks for defaults or the value differs from its default.
 * deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and passes the values and the mask to the FreeAccess constructor.
 * childSerializers lists the per-element serializers in index order; element 5 comes from
 * FreeAccess's lazily created serializer table.
 */
package app.veli.data;

import base.LazyValue;
import checks.RuntimeChecks;
import collections.EmptyListHolder;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import encoding.UnknownIndexException;
import generated.BooleanCodec;
import generated.LongCodec;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringCodec;
import serial.Serializer;

import java.util.List;

public final class FreeAccessSerializer implements PluginSerializer {

    public static final FreeAccessSerializer INSTANCE;

    /**
     * serialize and deserialize both use the element indices 0..8 of this descriptor, so
     * reordering the addElement calls would shift every index.
     */
    private static final Descriptor descriptor;

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FreeAccess freeAccess = (FreeAccess) value;
        RuntimeChecks.checkParameter(freeAccess, "value");

        Descriptor pluginGeneratedDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(pluginGeneratedDescriptor);
        // Index 5 is the only entry this method reads; its lazy value supplies the list serializer
        // for nodes.
        kotlin.Lazy[] childSerializers = FreeAccess.childSerializers;

        String api = freeAccess.api;
        long updatedAt = freeAccess.updatedAt;
        boolean updateRequired = freeAccess.updateRequired;
        FreeLimits freeLimits = freeAccess.limits;
        List nodes = freeAccess.nodes;
        String tunIp = freeAccess.tunIp;
        beginStructure.encodeStringElement(pluginGeneratedDescriptor, 0, api);
        beginStructure.encodeStringElement(pluginGeneratedDescriptor, 1, freeAccess.devicePriv);
        beginStructure.encodeStringElement(pluginGeneratedDescriptor, 2, freeAccess.devicePub);
        beginStructure.encodeStringElement(pluginGeneratedDescriptor, 3, freeAccess.token);

        // The defaults compared against are: tun_ip "", nodes the shared empty list, limits
        // FreeLimits(0, 0, 0, 0), update_required false and updated_at 0. If the format skips
        // defaults, a FreeAccess holding all of these writes only elements 0 to 3.
        if (beginStructure.shouldEncodeDefaults(pluginGeneratedDescriptor) || !RuntimeChecks.areEqual(tunIp, "")) {
            beginStructure.encodeStringElement(pluginGeneratedDescriptor, 4, tunIp);
        }

        if (beginStructure.shouldEncodeDefaults(pluginGeneratedDescriptor) || !RuntimeChecks.areEqual(nodes, EmptyListHolder.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedDescriptor, 5, (Serializer) childSerializers[5].getValue(), nodes);
        }

        if (beginStructure.shouldEncodeDefaults(pluginGeneratedDescriptor) || !RuntimeChecks.areEqual(freeLimits, new FreeLimits(0, 0, 0, 0))) {
            beginStructure.encodeSerializableElement(pluginGeneratedDescriptor, 6, FreeLimitsSerializer.INSTANCE, freeLimits);
        }

        if (beginStructure.shouldEncodeDefaults(pluginGeneratedDescriptor) || updateRequired) {
            beginStructure.encodeBooleanElement(pluginGeneratedDescriptor, 7, updateRequired);
        }

        if (beginStructure.shouldEncodeDefaults(pluginGeneratedDescriptor) || updatedAt != 0) {
            beginStructure.encodeLongElement(pluginGeneratedDescriptor, 8, updatedAt);
        }

        beginStructure.endStructure(pluginGeneratedDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] childSerializers = FreeAccess.childSerializers;

        boolean z = true;
        // Each decoded index i sets bit 1 << i, so mask records which elements were present. For
        // example, reading only api, token and updated_at gives 1 + 8 + 256 = 265.
        int mask = 0;
        String api = null;
        String devicePriv = null;
        String devicePub = null;
        String token = null;
        String tunIp = null;
        List nodes = null;
        FreeLimits limits = null;
        // For elements the input never mentions, primitives stay at 0 or false and objects stay
        // null.
        long updatedAt = 0;
        boolean updateRequired = false;

        while (z) {
            // An index of -1 means the decoder has no more elements and ends the loop; any index
            // outside 0..8 is rejected with UnknownIndexException.
            int index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    api = reader.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    devicePriv = reader.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    devicePub = reader.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    token = reader.decodeStringElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    tunIp = reader.decodeStringElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nodes value decoded so far (null the first time) is handed back to the
                    // decoder along with the index and the list serializer.
                    nodes = (List) reader.decodeSerializableElement(descriptor2, 5, (Serializer) childSerializers[5].getValue(), nodes);
                    mask |= 32;
                    break;
                case 6:
                    limits = (FreeLimits) reader.decodeSerializableElement(descriptor2, 6, FreeLimitsSerializer.INSTANCE, limits);
                    mask |= 64;
                    break;
                case 7:
                    updateRequired = reader.decodeBooleanElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = reader.decodeLongElement(descriptor2, 8);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }

        reader.endStructure(descriptor2);
        // The mask comes first; fields whose bit is clear arrive as their 0, false or null
        // placeholders.
        return new FreeAccess(mask, api, devicePriv, devicePub, token, tunIp, nodes, limits, updateRequired, updatedAt);
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order must match the descriptor indices: five strings, the nodes list serializer,
        // FreeLimits, boolean, then long.
        return new Serializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, StringCodec.INSTANCE, (Serializer) FreeAccess.childSerializers[5].getValue(), FreeLimitsSerializer.INSTANCE, BooleanCodec.INSTANCE, LongCodec.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        FreeAccessSerializer freeAccessSerializer = new FreeAccessSerializer();
        INSTANCE = freeAccessSerializer;
        // The descriptor has nine elements, and its serial name is the fixed string given here,
        // independent of this class's package. The second addElement argument marks an element
        // optional, so only tun_ip onward may be absent.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("app.veli.android.data.FreeAccess", freeAccessSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("api", false);
        pluginGeneratedSerialDescriptor.addElement("device_priv", false);
        pluginGeneratedSerialDescriptor.addElement("device_pub", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("tun_ip", true);
        pluginGeneratedSerialDescriptor.addElement("nodes", true);
        pluginGeneratedSerialDescriptor.addElement("limits", true);
        pluginGeneratedSerialDescriptor.addElement("update_required", true);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
