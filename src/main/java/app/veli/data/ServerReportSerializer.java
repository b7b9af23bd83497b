/*
 * Converts a ServerReport to and from three elements: text, which is required, and the optional
 * lines and skipped counts. serialize always writes text and writes each count only when it is
 * nonzero or defaults are requested. deserialize collects the elements with seen bits and passes
 * them to the ServerReport constructor.
 */
package app.veli.data;

import decoding.Reader;
import decoding.StructReader;
import descriptors.Descriptor;
import encoding.BadIndexException;
import encoding.Writer;
import serialization.Serializer;
import serializers.Codec;
import serializers.DescriptorBuilder;
import serializers.IntSerializer;
import serializers.StringSerializer;

public final class ServerReportSerializer implements Codec {
  public static final ServerReportSerializer INSTANCE = new ServerReportSerializer();
  private static final Descriptor descriptor;

  static {
    DescriptorBuilder builder = new DescriptorBuilder("app.veli.android.data.ServerReport", INSTANCE, 3);
    builder.addElement("text", false);
    builder.addElement("lines", true);
    builder.addElement("skipped", true);
    descriptor = builder;
  }

  @Override
  public final Serializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    return new Serializer[]{stringSerializer, intSerializer, intSerializer};
  }

  @Override
  public final void serialize(Writer encoder, Object value) {
    ServerReport report = (ServerReport) value;
    Descriptor descriptor = ServerReportSerializer.descriptor;
    Writer output = encoder.beginStructure(descriptor);
    String text = report.text;
    int skipped = report.skipped;
    int lines = report.lines;
    output.encodeStringElement(descriptor, 0, text);
    if (output.shouldEncodeDefaults(descriptor) || lines != 0) {
      // encodeIntElement takes the index first and the descriptor last, unlike the string writer
      // above.
      output.encodeIntElement(1, lines, descriptor);
    }
    if (output.shouldEncodeDefaults(descriptor) || skipped != 0) {
      output.encodeIntElement(2, skipped, descriptor);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Reader decoder) {
    boolean reading = true;
    Descriptor descriptor = this.getDescriptor();
    StructReader input = decoder.beginStructure(descriptor);
    String text = null;
    int seen = 0;
    int lines = 0;
    int skipped = 0;

    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            lines = input.decodeIntElement(descriptor, 1);
            seen |= 2;
          } else {
            if (index != 2) {
              throw new BadIndexException(index);
            }

            skipped = input.decodeIntElement(descriptor, 2);
            seen |= 4;
          }
        } else {
          text = input.decodeStringElement(descriptor, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    input.endStructure(descriptor);
    // The constructor takes lines before text, so the argument order here differs from the element
    // order.
    return new ServerReport(seen, lines, text, skipped);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }
}
