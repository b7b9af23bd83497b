/*
 * Converts a SupportThread to and from a three-element structure. ticket is required and always
 * written through TicketBodySerializer. messages is written unless it equals EmptyList.INSTANCE,
 * and can_reply is written only when it is false, unless the format asks for defaults. deserialize
 * collects elements in any order into a bit mask (1 ticket, 2 messages, 4 can_reply) and passes it
 * to the SupportThread constructor.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ab.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SupportThreadSerializer implements GeneratedSerializer {

  public static final SupportThreadSerializer INSTANCE = new SupportThreadSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor("app.veli.android.data.SupportThread", INSTANCE, 3);
    // ticket is the only required element. messages and can_reply may be absent from input.
    serialDescriptor.addElement("ticket", false);
    serialDescriptor.addElement("messages", true);
    serialDescriptor.addElement("can_reply", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object supportThread) {
    SupportThread value = (SupportThread) supportThread;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor serialDescriptor3 = descriptor;
    CompositeEncoder beginStructure6 = encoder.beginStructure(serialDescriptor3);
    Lazy[] serializers = SupportThread.childSerializers;
    TicketBodySerializer ticketSerializer = TicketBodySerializer.instance;
    TicketBody ticket = value.ticket;
    boolean canReply = value.canReply;
    List messages = value.messages;
    // ticket has no default check, so it is encoded every time.
    beginStructure6.encodeSerializableElement(serialDescriptor3, 0, ticketSerializer, ticket);
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 1)
        || !Intrinsics.areEqual(messages, EmptyList.INSTANCE)) {
      // The list serializer comes from slot 1 of SupportThread.childSerializers.
      beginStructure6.encodeSerializableElement(serialDescriptor3, 1, (KSerializer) serializers[1].getValue(), messages);
    }
    // can_reply is left out only when it is true, so with defaults off a thread that can be
    // replied to encodes without that element.
    if (beginStructure6.shouldEncodeElementDefault(serialDescriptor3, 2) || !canReply) {
      beginStructure6.encodeBooleanElement(serialDescriptor3, 2, canReply);
    }
    beginStructure6.endStructure(serialDescriptor3);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { TicketBodySerializer.instance, (KSerializer) SupportThread.childSerializers[1].getValue(),
        BooleanSerializer.INSTANCE };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor3 = descriptor;
    CompositeDecoder beginStructure6 = decoder.beginStructure(serialDescriptor3);
    Lazy[] serializers = SupportThread.childSerializers;
    TicketBody ticket = null;
    boolean reading = true;
    int seen = 0;
    // A missing can_reply leaves this false, but bit 4 stays clear, so the constructor can tell
    // the element was absent.
    boolean boolean11 = false;
    List list16 = null;
    while (reading) {
      int elementIndex7 = beginStructure6.decodeElementIndex(serialDescriptor3);
      if (elementIndex7 == -1) {
        reading = false;
      } else if (elementIndex7 == 0) {
        ticket = (TicketBody) beginStructure6.decodeSerializableElement(serialDescriptor3, 0,
            TicketBodySerializer.instance, ticket);
        seen |= 1;
      } else if (elementIndex7 == 1) {
        list16 = beginStructure6.decodeSerializableElement(serialDescriptor3, 1,
            (KSerializer) serializers[1].getValue(), list16);
        seen |= 2;
      } else if (elementIndex7 == 2) {
        boolean11 = beginStructure6.decodeBooleanElement(serialDescriptor3, 2);
        // Example: input with ticket and can_reply but no messages gives seen = 1 | 4 = 5.
        seen |= 4;
      } else {
        // Indexes beyond 2 fail the decode.
        throw new UnknownFieldException(elementIndex7);
      }
    }
    beginStructure6.endStructure(serialDescriptor3);
    return new SupportThread(seen, ticket, list16, boolean11);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
