/*
 * Converts a ServerClient to and from a four-element structure. id and name are required and
 * always written. created_at and profile_id are optional and are written only when defaults are
 * requested or the value is not 0 or null. deserialize collects elements in any order into a bit
 * mask (1 id, 2 name, 4 created_at, 8 profile_id). It passes the mask to the ServerClient
 * constructor with createdAt placed before the strings, which differs from the descriptor order.
 */
package app.veli.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerClientSerializer implements GeneratedSerializer {

  public static final ServerClientSerializer INSTANCE = new ServerClientSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("app.veli.android.data.ServerClient", INSTANCE, 4);
    // The false flag makes the element required. The descriptor records id and name as always
    // present.
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("created_at", true);
    serialDescriptor.addElement("profile_id", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object serverClient) {
    ServerClient value = (ServerClient) serverClient;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDescriptor);
    String id = value.id;
    String profileId = value.profileId;
    long createdAt = value.createdAt;
    // Indexes 0 and 1 are written with no default check, so every encoded client carries id and
    // name.
    output.encodeStringElement(serialDescriptor, 0, id);
    output.encodeStringElement(serialDescriptor, 1, value.name);
    if (output.shouldEncodeElementDefault(serialDescriptor, 2) || createdAt != 0L) {
      output.encodeLongElement(serialDescriptor, 2, createdAt);
    }
    // A null profileId is skipped unless defaults are requested. In that case it is written as an
    // explicit null through the nullable serializer.
    if (output.shouldEncodeElementDefault(serialDescriptor, 3) || profileId != null) {
      output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, profileId);
    }
    output.endStructure(serialDescriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer serializerInstance = StringSerializer.INSTANCE;
    StringSerializer serializerInstance2 = StringSerializer.INSTANCE;
    // Slot 3 wraps the string serializer with getNullable so the element accepts null. This
    // matches the nullable encode and decode calls.
    return new KSerializer[]{serializerInstance, serializerInstance2, LongSerializer.INSTANCE,
        BuiltinSerializersKt.getNullable(serializerInstance2)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder input = decoder.beginStructure(serialDescriptor);
    // Example: input with id, name and profile_id but no created_at gives seen = 1 | 2 | 8 = 11,
    // and createdAt stays 0.
    int seen = 0;
    String id = null;
    String name = null;
    String profileId = null;
    long createdAt = 0L;
    boolean reading = true;
    while (reading) {
      int index = input.decodeElementIndex(serialDescriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        id = input.decodeStringElement(serialDescriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        name = input.decodeStringElement(serialDescriptor, 1);
        seen |= 2;
      } else if (index == 2) {
        createdAt = input.decodeLongElement(serialDescriptor, 2);
        seen |= 4;
      } else if (index == 3) {
        // The previous profileId is passed along as the existing value for this element.
        profileId = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
            profileId);
        seen |= 8;
      } else {
        // Any index other than 0 to 3 aborts decoding.
        throw new UnknownFieldException(index);
      }
    }
    input.endStructure(serialDescriptor);
    // The argument order (seen, createdAt, id, name, profileId) must match the constructor, not
    // the descriptor.
    return new ServerClient(seen, createdAt, id, name, profileId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
