/*
 * Converts a news Item to and from a six-element structure: id, title, body, published_at,
 * audience and products. serialize writes each element only when the encoder asks for defaults or
 * the value differs from its default. deserialize reads elements in whatever order the decoder
 * yields them, records a seen bit for each and hands the values and bits to Item's constructor.
 * The descriptor built in the static block supplies names and indices in both directions, and the
 * list and map serializers come from Item's lazy array.
 */
package app.veli.data;

import builtins.SerializerUtils;
import collections.EmptyListHolder;
import collections.EmptyMapHolder;
import decoding.Reader;
import decoding.StructReader;
import descriptors.Descriptor;
import encoding.BadIndexException;
import encoding.Writer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import lazy.LazyValue;
import serialization.Serializer;
import serializers.Codec;
import serializers.DescriptorBuilder;
import serializers.LongSerializer;
import serializers.StringSerializer;

public final class NewsItemSerializer implements Codec {
  public static final NewsItemSerializer INSTANCE = new NewsItemSerializer();
  /**
   * Assigned only in the static block at the end, which runs after INSTANCE exists, so the builder
   * receives a non-null serializer.
   */
  private static final Descriptor descriptor;

  public NewsItemSerializer() {
  }

  @Override
  public final Serializer[] childSerializers() {
    // Slots 1, 2 and 5 of Item's array serve the title map, body map and products list;
    // published_at takes a nullable string serializer and audience a plain one.
    kotlin.Lazy[] serializers = Item.serializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new Serializer[]{LongSerializer.INSTANCE, (Serializer) serializers[1].getValue(), (Serializer) serializers[2].getValue(), SerializerUtils.nullable(stringSerializer), stringSerializer, (Serializer) serializers[5].getValue()};
  }

  @Override
  public final void serialize(Writer encoder, Object value) {
    Item item = (Item) value;
    List products = item.products;
    String audience = item.audience;
    String publishedAt = item.publishedAt;
    Map body = item.body;
    Map title = item.title;
    long id = item.id;
    Descriptor descriptor = NewsItemSerializer.descriptor;
    Writer output = encoder.beginStructure(descriptor);
    kotlin.Lazy[] serializers = Item.serializers;
    // The defaults that allow skipping are id 0, empty title and body maps, null publishedAt,
    // audience "" and the shared empty products list; shouldEncodeDefaults overrides each check.
    if (output.shouldEncodeDefaults(descriptor) || id != 0L) {
      output.encodeLongElement(descriptor, 0, id);
    }
    boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
    Object emptyMap = EmptyMapHolder.EMPTY;
    // areEqual calls title.equals with the shared empty map, so a title map with no entries that
    // follows the Map equality rules is also left out.
    if (encodeDefaults || !Intrinsics.areEqual(title, emptyMap)) {
      output.encodeSerializableElement(descriptor, 1, (Serializer) serializers[1].getValue(), title);
    }
    if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(body, emptyMap)) {
      output.encodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), body);
    }
    if (output.shouldEncodeDefaults(descriptor) || publishedAt != null) {
      output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publishedAt);
    }
    if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(audience, "")) {
      output.encodeStringElement(descriptor, 4, audience);
    }
    if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(products, EmptyListHolder.EMPTY)) {
      output.encodeSerializableElement(descriptor, 5, (Serializer) serializers[5].getValue(), products);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Reader decoder) {
    Descriptor descriptor = this.getDescriptor();
    StructReader input = decoder.beginStructure(descriptor);
    kotlin.Lazy[] serializers = Item.serializers;
    List products = null;
    int seen = 0;
    long id = 0L;
    Map title = null;
    Map body = null;
    String publishedAt = null;
    String audience = null;
    boolean reading = true;

    while (reading) {
      // -1 ends the loop, indices 0 to 5 set bit 1 << index in seen, and any other index throws
      // BadIndexException. For example an input with only id and audience ends with seen = 17 (1 +
      // 16), and title, body, publishedAt and products reach the Item constructor as null.
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeLongElement(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          // The earlier title is passed in as the old value, so a repeated title element is
          // decoded with the previous result available to the serializer.
          title = (Map) input.decodeSerializableElement(descriptor, 1, (Serializer) serializers[1].getValue(), title);
          seen |= 2;
          break;
        case 2:
          body = (Map) input.decodeSerializableElement(descriptor, 2, (Serializer) serializers[2].getValue(), body);
          seen |= 4;
          break;
        case 3:
          publishedAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, publishedAt);
          seen |= 8;
          break;
        case 4:
          audience = input.decodeStringElement(descriptor, 4);
          seen |= 16;
          break;
        case 5:
          products = (List) input.decodeSerializableElement(descriptor, 5, (Serializer) serializers[5].getValue(), products);
          seen |= 32;
          break;
        default:
          throw new BadIndexException(index);
      }
    }

    input.endStructure(descriptor);
    return new Item(seen, id, title, body, publishedAt, audience, products);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Each of the six elements is marked optional, so the input may leave any of them out.
    DescriptorBuilder builder = new DescriptorBuilder("app.veli.android.data.News.Item", INSTANCE, 6);
    builder.addElement("id", true);
    builder.addElement("title", true);
    builder.addElement("body", true);
    builder.addElement("published_at", true);
    builder.addElement("audience", true);
    builder.addElement("products", true);
    descriptor = builder;
  }
}
