/*
 * Reads and writes ServerInfo values against a sixteen-element descriptor. Indices 0 to 4 (id,
 * name, host, port, user) are required and always written. The remaining eleven are optional, and
 * serialize omits each one still at its default, such as auth_kind "password", an empty
 * fingerprint, a null os or deployment, or found equal to EmptyList.INSTANCE. deserialize reads
 * elements in any order into locals, builds a sixteen-bit presence mask, and passes the mask and
 * values to the ServerInfo constructor in index order. The serializer for found comes from slot 15
 * of ServerInfo.serializers, resolved through its Lazy in all three methods.
 */
package app.veli.data;

import java.util.List;
import kotlin.Lazy;
import o9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerInfoSerializer implements GeneratedSerializer
{
    public static final ServerInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(cb.y_2 encoder, Object obj) {
        ServerInfo serverInfo = (ServerInfo) obj;
        Intrinsics.checkNotNullParameter(serverInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        cb.y_2 composite = encoder.beginStructure(serialDescriptor);
        // Only slot 15 of this array is read, for the found list.
        Lazy[] lazyProviderArr = ServerInfo.serializers;
        List list = serverInfo.found;
        VeliDeployment veliDeployment = serverInfo.veli;
        OpenvpnDeployment openvpnDeployment = serverInfo.openvpn;
        ShadowsocksDeployment shadowsocksDeployment = serverInfo.shadowsocks;
        RealityDeployment realityDeployment = serverInfo.reality;
        TunnelDeployment tunnelDeployment = serverInfo.vpn;
        String str = serverInfo.unsupported;
        ServerPlatform serverPlatform = serverInfo.platform;
        String str2 = serverInfo.os;
        String str3 = serverInfo.fingerprint;
        String str4 = serverInfo.authKind;
        // Indices 0 to 4 are written unconditionally and in descriptor order.
        composite.encodeStringElement(serialDescriptor, 0, serverInfo.id);
        composite.encodeStringElement(serialDescriptor, 1, serverInfo.name);
        composite.encodeStringElement(serialDescriptor, 2, serverInfo.host);
        composite.l(3, serverInfo.port, serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 4, serverInfo.user);
        // auth_kind is omitted only when it equals "password"; any other string, "" included, is
        // written.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str4, "password")) {
            composite.encodeStringElement(serialDescriptor, 5, str4);
        }
        // fingerprint is the reverse case: "" is the value that gets omitted here.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            composite.encodeStringElement(serialDescriptor, 6, str3);
        }
        // Indices 7 to 14 are nullable and are written only when non-null, unless defaults are
        // forced.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || serverPlatform != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, ServerPlatformSerializer.INSTANCE, serverPlatform);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
        }
        // Each deployment at indices 10 to 14 is written with its own serializer only when
        // present.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || tunnelDeployment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, TunnelDeploymentSerializer.INSTANCE, tunnelDeployment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || realityDeployment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, RealityDeploymentSerializer.INSTANCE, realityDeployment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || shadowsocksDeployment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, ShadowsocksDeploymentSerializer.INSTANCE, shadowsocksDeployment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || openvpnDeployment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, OpenvpnDeploymentSerializer.INSTANCE, openvpnDeployment);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || veliDeployment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, VeliDeploymentSerializer.INSTANCE, veliDeployment);
        }
        // found is compared with EmptyList.INSTANCE through equals and left out when they match.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // The Lazy is resolved on first use, so a failure while building that serializer
            // surfaces in this call rather than when the class loads.
            composite.encodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyProviderArr[15].getValue(), list);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyProviderArr = ServerInfo.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Sixteen entries in descriptor index order. Slots 7 to 14 wrap their serializer with
        // g8.v.c; these are the same slots that serialize and deserialize treat as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, g8.v.c(stringSerializer), g8.v.c(ServerPlatformSerializer.INSTANCE), g8.v.c(stringSerializer), g8.v.c(TunnelDeploymentSerializer.INSTANCE), g8.v.c(RealityDeploymentSerializer.INSTANCE), g8.v.c(ShadowsocksDeploymentSerializer.INSTANCE), g8.v.c(OpenvpnDeploymentSerializer.INSTANCE), g8.v.c(VeliDeploymentSerializer.INSTANCE), (KSerializer) lazyProviderArr[15].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyProviderArr = ServerInfo.serializers;
        // The local names do not follow the fields: str8 is id, str9 name, str host, i3 port, str2
        // user, str3 auth_kind, str4 fingerprint, str5 os and str6 unsupported.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        VeliDeployment veliDeployment = null;
        OpenvpnDeployment openvpnDeployment = null;
        ShadowsocksDeployment shadowsocksDeployment = null;
        String str5 = null;
        TunnelDeployment tunnelDeployment = null;
        RealityDeployment realityDeployment = null;
        String str6 = null;
        ServerPlatform serverPlatform = null;
        String str8 = null;
        String str9 = null;
        int i3 = 0;
        boolean z = true;
        // Runs until decodeElementIndex returns -1. A string or int element read twice overwrites
        // its local and sets its bit again.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex)
            {
                case -1:
                    z = false;
                    break;
                case 0:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit k marks index k, so a payload with only the five required keys gives
                    // 1|2|4|8|16 = 31.
                    i2 |= 1;
                    break;
                case 1:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    // Nullable elements pass their previous value. An explicit null in the input
                    // stores null and still sets the bit, so a null element counts as present.
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i2 |= 128;
                    break;
                case 8:
                    serverPlatform = (ServerPlatform) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ServerPlatformSerializer.INSTANCE, serverPlatform);
                    i2 |= 256;
                    break;
                case 9:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i2 |= 512;
                    break;
                case 10:
                    tunnelDeployment = (TunnelDeployment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, TunnelDeploymentSerializer.INSTANCE, tunnelDeployment);
                    i2 |= 1024;
                    break;
                case 11:
                    realityDeployment = (RealityDeployment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, RealityDeploymentSerializer.INSTANCE, realityDeployment);
                    i2 |= 2048;
                    break;
                case 12:
                    shadowsocksDeployment = (ShadowsocksDeployment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ShadowsocksDeploymentSerializer.INSTANCE, shadowsocksDeployment);
                    i2 |= 4096;
                    break;
                case 13:
                    openvpnDeployment = (OpenvpnDeployment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, OpenvpnDeploymentSerializer.INSTANCE, openvpnDeployment);
                    i2 |= 8192;
                    break;
                case 14:
                    veliDeployment = (VeliDeployment) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, VeliDeploymentSerializer.INSTANCE, veliDeployment);
                    i2 |= 16384;
                    break;
                case 15:
                    // The previous list is passed, so a repeated found key reaches the decoder
                    // with the list read so far.
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazyProviderArr[15].getValue(), list);
                    i2 |= 32768;
                    break;
                default:
                    // An index outside 0..15 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments run in descriptor index order, which is why str8 and str9 come before str
        // here.
        return new ServerInfo(i2, str8, str9, str, i3, str2, str3, str4, str5, serverPlatform, str6, tunnelDeployment, realityDeployment, shadowsocksDeployment, openvpnDeployment, veliDeployment, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ServerInfoSerializer serverInfoSerializer = new ServerInfoSerializer();
        INSTANCE = serverInfoSerializer;
        // The names below are the wire keys. false marks the five required elements, and the add
        // order fixes indices 0 to 15 used by every method above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.veli.android.data.ServerInfo", serverInfoSerializer, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("host", false);
        pluginGeneratedSerialDescriptor.addElement("port", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("auth_kind", true);
        pluginGeneratedSerialDescriptor.addElement("fingerprint", true);
        pluginGeneratedSerialDescriptor.addElement("os", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("unsupported", true);
        pluginGeneratedSerialDescriptor.addElement("vpn", true);
        pluginGeneratedSerialDescriptor.addElement("reality", true);
        pluginGeneratedSerialDescriptor.addElement("shadowsocks", true);
        pluginGeneratedSerialDescriptor.addElement("openvpn", true);
        pluginGeneratedSerialDescriptor.addElement("veli", true);
        pluginGeneratedSerialDescriptor.addElement("found", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
