/*
 * Converts RawApps to and from a structure with a single element, android, a list whose serializer
 * comes from slot 0 of the RawApps lazy array. serialize leaves the list out when it equals the
 * shared empty list, unless the encoder wants defaults. deserialize reads the list back and sets
 * bit 1 in seen when it is present.
 */
package app.veli.data;

import collections.EmptyListHolder;
import decoding.Reader;
import decoding.StructReader;
import descriptors.Descriptor;
import encoding.BadIndexException;
import encoding.Writer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.LazyValue;
import serialization.Serializer;
import serializers.Codec;
import serializers.DescriptorBuilder;

public final class RawAppsSerializer implements Codec {
  public static final RawAppsSerializer INSTANCE = new RawAppsSerializer();
  private static final Descriptor descriptor;

  public RawAppsSerializer() {
  }

  @Override
  public final Serializer[] childSerializers() {
    return new Serializer[]{(Serializer) RawApps.serializers[0].getValue()};
  }

  @Override
  public final void serialize(Writer encoder, Object value) {
    RawApps rawApps = (RawApps) value;
    List android = rawApps.android;
    Descriptor descriptor = RawAppsSerializer.descriptor;
    Writer output = encoder.beginStructure(descriptor);
    kotlin.Lazy[] serializers = RawApps.serializers;
    if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(android, EmptyListHolder.EMPTY)) {
      output.encodeSerializableElement(descriptor, 0, (Serializer) serializers[0].getValue(), android);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Reader decoder) {
    boolean reading = true;
    Descriptor descriptor = this.getDescriptor();
    StructReader input = decoder.beginStructure(descriptor);
    kotlin.Lazy[] serializers = RawApps.serializers;
    List android = null;

    int seen = 0;
    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      // Only index 0 is accepted; -1 ends the loop and any other index throws BadIndexException.
      // An input with no android element leaves seen = 0 and android null, and RawApps receives
      // both.
      if (index != -1) {
        if (index != 0) {
          throw new BadIndexException(index);
        }

        android = (List) input.decodeSerializableElement(descriptor, 0, (Serializer) serializers[0].getValue(), android);
        seen |= 1;
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    return new RawApps(seen, android);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The single element is marked optional, matching the skip in serialize.
    DescriptorBuilder builder = new DescriptorBuilder("app.veli.android.data.Lists.RawApps", INSTANCE, 1);
    builder.addElement("android", true);
    descriptor = builder;
  }
}
