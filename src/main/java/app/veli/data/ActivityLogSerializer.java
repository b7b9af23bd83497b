/*
 * Converts an ActivityLog to and from a kotlinx.serialization structure with five optional
 * elements: seen_at, cleared_at, entries, marks and version. serialize writes an element only when
 * the format asks for defaults or the value differs from its default, which is 0,
 * EmptyList.INSTANCE, EmptyMap.INSTANCE or an empty string. With defaults off, a log holding only
 * those values encodes as an empty structure. deserialize reads elements in whatever order the
 * decoder yields them and sets one bit per element read. It passes that mask with the values to
 * the ActivityLog constructor. The list and map serializers are taken from slots 2 and 3 of
 * ActivityLog.childSerializers.
 */
package app.veli.data;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import o9.EmptyList;
import o9.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ActivityLogSerializer implements GeneratedSerializer {

  public static final ActivityLogSerializer INSTANCE = new ActivityLogSerializer();
  /**
   * Shared by serialize, deserialize and getDescriptor. The order of the addElement calls fixes
   * the indexes 0 to 4 used in the encode and decode calls, and the bit for each element in the
   * mask.
   */
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("app.veli.android.data.ActivityLog", INSTANCE, 5);
    // The true flag marks the element optional, so input that omits it still decodes.
    serialDescriptor.addElement("seen_at", true);
    serialDescriptor.addElement("cleared_at", true);
    serialDescriptor.addElement("entries", true);
    serialDescriptor.addElement("marks", true);
    serialDescriptor.addElement("version", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object activityLog) {
    ActivityLog value = (ActivityLog) activityLog;
    Intrinsics.checkNotNullParameter(value, "value");
    String version = value.version;
    Map marks = value.marks;
    List entries = value.entries;
    long clearedAt = value.clearedAt;
    long seenAt = value.seenAt;
    SerialDescriptor serialDescriptor3 = descriptor;
    CompositeEncoder beginStructure6 = encoder.beginStructure(serialDescriptor3);
    Lazy[] serializers = ActivityLog.childSerializers;
    // The element is written when the encoder wants defaults or the value differs from its
    // default. For example, seenAt 0 with defaults off writes nothing for index 0.
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 0) || seenAt != 0L) {
      beginStructure6.encodeLongElement(serialDescriptor3, 0, seenAt);
    }
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 1) || clearedAt != 0L) {
      beginStructure6.encodeLongElement(serialDescriptor3, 1, clearedAt);
    }
    // entries is skipped only when it equals EmptyList.INSTANCE and the format does not ask for
    // defaults.
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 2)
        || !Intrinsics.areEqual(entries, EmptyList.INSTANCE)) {
      beginStructure6.encodeSerializableElement(serialDescriptor3, 2, (KSerializer) serializers[2].getValue(), entries);
    }
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 3)
        || !Intrinsics.areEqual(marks, EmptyMap.INSTANCE)) {
      beginStructure6.encodeSerializableElement(serialDescriptor3, 3, (KSerializer) serializers[3].getValue(), marks);
    }
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 4) || !Intrinsics.areEqual(version, "")) {
      beginStructure6.encodeStringElement(serialDescriptor3, 4, version);
    }
    beginStructure6.endStructure(serialDescriptor3);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the descriptor indexes. Slots 2 and 3 reuse the lazily built list and
    // map serializers held by ActivityLog.
    return new KSerializer[] { LongSerializer.INSTANCE, LongSerializer.INSTANCE,
        (KSerializer) ActivityLog.childSerializers[2].getValue(),
        (KSerializer) ActivityLog.childSerializers[3].getValue(), StringSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor2 = descriptor;
    CompositeDecoder beginStructure3 = decoder.beginStructure(serialDescriptor2);
    Lazy[] serializers = ActivityLog.childSerializers;
    // Bit i is set once element i has been read. Input holding only cleared_at and version gives 2
    // | 16 = 18.
    int seen = 0;
    long seenAt = 0L;
    long clearedAt = 0L;
    List entries = null;
    Map marks = null;
    String version = null;
    boolean reading = true;
    while (reading) {
      int elementIndex7 = beginStructure3.decodeElementIndex(serialDescriptor2);
      // -1 is the decoder's signal that no elements remain, and it ends the loop.
      if (elementIndex7 == -1) {
        reading = false;
      } else if (elementIndex7 == 0) {
        seenAt = beginStructure3.decodeLongElement(serialDescriptor2, 0);
        seen |= 1;
      } else if (elementIndex7 == 1) {
        clearedAt = beginStructure3.decodeLongElement(serialDescriptor2, 1);
        seen |= 2;
      } else if (elementIndex7 == 2) {
        entries = beginStructure3.decodeSerializableElement(serialDescriptor2, 2,
            (KSerializer) serializers[2].getValue(), entries);
        seen |= 4;
      } else if (elementIndex7 == 3) {
        marks = beginStructure3.decodeSerializableElement(serialDescriptor2, 3,
            (KSerializer) serializers[3].getValue(), marks);
        seen |= 8;
      } else if (elementIndex7 == 4) {
        version = beginStructure3.decodeStringElement(serialDescriptor2, 4);
        seen |= 16;
      } else {
        // Any index outside 0 to 4 fails the whole decode.
        throw new UnknownFieldException(elementIndex7);
      }
    }
    beginStructure3.endStructure(serialDescriptor2);
    return new ActivityLog(seen, seenAt, clearedAt, entries, marks, version);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
