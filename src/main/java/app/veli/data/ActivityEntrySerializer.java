/*
 * Converts ActivityEntry objects to and from an Encoder and Decoder as a structure of ten optional
 * keyed elements. The static block builds one descriptor that fixes each key's index from 0 to 9.
 * childSerializers, deserialize and serialize all rely on those same indexes, so the three must
 * change together with the descriptor. Reading accepts elements in any order and records the ones
 * it saw in a bit mask passed to the entry's constructor. Writing leaves out each element that
 * equals its default unless the encoder asks for defaults.
 */
package app.veli.data;

import ab.BooleanSerializer;
import ab.GeneratedSerializer;
import ab.LongSerializer;
import ab.PluginGeneratedSerialDescriptor;
import ab.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import cb.Encoder;
import cb.UnknownFieldException;
import app.util.BuiltinSerializersKt;
import n9.Lazy;
import o9.EmptyList;
import wa.KSerializer;
import ya.SerialDescriptor;
import za.CompositeDecoder;
import za.Decoder;
import java.util.List;

/**
 * Holds no per-call state; the single INSTANCE is shared and is also the serializer the descriptor
 * refers back to.
 */
public final class ActivityEntrySerializer implements GeneratedSerializer {
  public static final ActivityEntrySerializer INSTANCE = new ActivityEntrySerializer();

  /**
   * Assigned once in the static block; deserialize, serialize and getDescriptor all read this one
   * object.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    kotlin.Lazy[] lazySerializers = ActivityEntry.$childSerializers;
    Object[] result = new KSerializer[10];
    result[0] = StringSerializer.INSTANCE;
    result[1] = LongSerializer.INSTANCE;
    result[2] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
    result[3] = StringSerializer.INSTANCE;
    result[4] = StringSerializer.INSTANCE;
    result[5] = StringSerializer.INSTANCE;
    result[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    // getValue resolves the steps list serializer on first use and returns that same serializer on
    // later calls.
    result[7] = lazySerializers[7].getValue();
    result[8] = BuiltinSerializersKt.getNullable(ActivityLinkSerializer.INSTANCE);
    result[9] = BooleanSerializer.INSTANCE;
    return (KSerializer[]) result;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = ActivityEntrySerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    kotlin.Lazy[] lazySerializers = ActivityEntry.$childSerializers;
    // Each local starts at false, 0 or null. An element missing from the input leaves its local at
    // that value and its bit in the mask clear.
    boolean attention = false;
    String id = null;
    long at = 0L;
    Long endedAt = null;
    String kind = null;
    String tone = null;
    String title = null;
    String detail = null;
    List steps = null;
    ActivityLink link = null;
    // Bit n is set once element n has been read.
    int seenMask = 0;
    boolean reading = true;
    while (reading) {
      // The decoder chooses the order of elements, and -1 means none are left. Keys may therefore
      // arrive in any order, and each case only stores its own value.
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          id = input.decodeStringElement(desc, 0);
          seenMask |= 1;
          break;
        }
        case 1: {
          at = input.decodeLongElement(desc, 1);
          seenMask |= 2;
          break;
        }
        case 2: {
          // The current local is passed as the previous value; it is still null unless key 2
          // already appeared earlier in the same input.
          endedAt = (Long)input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, endedAt);
          seenMask |= 4;
          break;
        }
        case 3: {
          kind = input.decodeStringElement(desc, 3);
          seenMask |= 8;
          break;
        }
        case 4: {
          tone = input.decodeStringElement(desc, 4);
          seenMask |= 16;
          break;
        }
        case 5: {
          title = input.decodeStringElement(desc, 5);
          seenMask |= 32;
          break;
        }
        case 6: {
          detail = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, detail);
          seenMask |= 64;
          break;
        }
        case 7: {
          // steps is not nullable and is read through the lazily resolved list serializer, the
          // same one childSerializers reports at slot 7.
          steps = (List)input.decodeSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), steps);
          seenMask |= 128;
          break;
        }
        case 8: {
          link = (ActivityLink)input.decodeNullableSerializableElement(desc, 8, ActivityLinkSerializer.INSTANCE, link);
          seenMask |= 256;
          break;
        }
        case 9: {
          attention = input.decodeBooleanElement(desc, 9);
          seenMask |= 512;
          break;
        }
        // Any index outside -1 to 9 ends decoding with UnknownFieldException instead of being
        // skipped.
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    // The structure is closed only after the loop has consumed every element, and before the entry
    // is built.
    input.endStructure(desc);
    // Example: input holding only id and title gives seenMask 1 | 32 = 33. In that case at stays
    // 0, attention stays false and every other reference stays null.
    ActivityEntry entry = new ActivityEntry(seenMask, id, at, endedAt, kind,
        tone, title, detail, steps, link, attention);
    return entry;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    ActivityEntry entry = (ActivityEntry)value;
    boolean attention = entry.attention;
    ActivityLink link = entry.link;
    List steps = entry.steps;
    String detail = entry.detail;
    String title = entry.title;
    String tone = entry.tone;
    String kind = entry.kind;
    Long endedAt = entry.endedAt;
    long at = entry.at;
    String id = entry.activityId;
    SerialDescriptor desc = ActivityEntrySerializer.descriptor;
    Encoder output = encoder.beginStructure(desc);
    kotlin.Lazy[] lazySerializers = ActivityEntry.$childSerializers;
    // This is asked again for every element. When it returns true, the element is written even if
    // it holds its default.
    boolean forceId = output.shouldEncodeElementDefault(desc);
    // The default for id is the empty string, so an empty id is left out.
    if (forceId || !Intrinsics.areEqual((Object)id, (Object)"")) {
      output.encodeStringElement(desc, 0, id);
    }
    boolean forceAt = output.shouldEncodeElementDefault(desc);
    if (forceAt || at != 0L) {
      output.encodeLongElement(desc, 1, at);
    }
    boolean forceEndedAt = output.shouldEncodeElementDefault(desc);
    if (forceEndedAt || endedAt != null) {
      output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, endedAt);
    }
    boolean forceKind = output.shouldEncodeElementDefault(desc);
    if (forceKind || !Intrinsics.areEqual((Object)kind, (Object)"")) {
      output.encodeStringElement(desc, 3, kind);
    }
    boolean forceTone = output.shouldEncodeElementDefault(desc);
    // tone defaults to "info", not to the empty string; a tone of "info" produces no key.
    if (forceTone || !Intrinsics.areEqual((Object)tone, (Object)"info")) {
      output.encodeStringElement(desc, 4, tone);
    }
    boolean forceTitle = output.shouldEncodeElementDefault(desc);
    if (forceTitle || !Intrinsics.areEqual((Object)title, (Object)"")) {
      output.encodeStringElement(desc, 5, title);
    }
    boolean forceDetail = output.shouldEncodeElementDefault(desc);
    if (forceDetail || detail != null) {
      output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, detail);
    }
    boolean forceSteps = output.shouldEncodeElementDefault(desc);
    // steps is compared with the empty list by equals. Under list equality any empty list counts
    // as the default, not just that one instance.
    if (forceSteps) {
      output.encodeSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), steps);
    } else {
      List defaultSteps = EmptyList.INSTANCE;
      if (!Intrinsics.areEqual((Object)steps, (Object)defaultSteps)) {
        output.encodeSerializableElement(desc, 7, (KSerializer)lazySerializers[7].getValue(), steps);
      }
    }
    boolean forceLink = output.shouldEncodeElementDefault(desc);
    if (forceLink || link != null) {
      output.encodeNullableSerializableElement(desc, 8, ActivityLinkSerializer.INSTANCE, link);
    }
    boolean forceAttention = output.shouldEncodeElementDefault(desc);
    // attention is written only when true, since false is its default.
    if (forceAttention || attention) {
      output.encodeBooleanElement(desc, 9, attention);
    }
    output.endStructure(desc);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Registers the serial name and the ten elements. The order of the addElement calls gives each
    // key its index, and true marks every element optional, so input may omit any of them.
    PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
        "app.veli.android.data.ActivityEntry", (GeneratedSerializer)INSTANCE, 10);
    PluginGeneratedSerialDescriptor elements = generated;
    elements.addElement("id", true);
    elements.addElement("at", true);
    // The key is ended_at while the field is endedAt; written and read data uses this key.
    elements.addElement("ended_at", true);
    elements.addElement("kind", true);
    elements.addElement("tone", true);
    elements.addElement("title", true);
    elements.addElement("detail", true);
    elements.addElement("steps", true);
    elements.addElement("link", true);
    elements.addElement("attention", true);
    descriptor = (SerialDescriptor)elements;
  }
}
