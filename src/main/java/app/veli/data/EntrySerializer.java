/*
 * Converts CatalogEntry objects to and from the serial format through one shared INSTANCE, whose
 * descriptor is built in the static block and lists eleven elements by index. serialize writes
 * elements 0 to 10 in index order. It always writes id, group and label, and writes each of the
 * rest only when the w check on the output passes or the value differs from its skip value.
 * deserialize reads elements in whatever order the decoder reports them, records each one as a bit
 * in a mask, and hands the mask with the values to the CatalogEntry constructor. childSerializers
 * must list one serializer per index, in the same order as the descriptor.
 */
package app.veli.data;

// Generated serializer for Entry
public final class EntrySerializer implements ab.GeneratedSerializer {
   /**
    * Built once in the static block; serialize, deserialize and getDescriptor all share this one
    * object.
    */
   private static final ya.SerialDescriptor descriptor;
   public static final EntrySerializer INSTANCE;

   @Override
   public final void serialize(cb.y_2 encoder, Object value) {
      CatalogEntry self = (CatalogEntry)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
      ya.SerialDescriptor serialDesc = descriptor;
      cb.y_2 output = encoder.a(serialDesc);

      // id, group and label are written with no condition, matching the three elements the
      // descriptor flags as required.
      output.u(serialDesc, 0, self.id);
      output.u(serialDesc, 1, self.group);
      output.q(serialDesc, 2, LocalizedSerializer.INSTANCE, self.label);
      // optional elements are written only when they differ from their defaults
      if (output.w(serialDesc) || self.hint != null) {
         output.p(serialDesc, 3, LocalizedSerializer.INSTANCE, self.hint);
      }

      if (output.w(serialDesc) || self.icon != null) {
         output.p(serialDesc, 4, ab.StringSerializer.INSTANCE, self.icon);
      }

      if (output.w(serialDesc) || self.logo != null) {
         output.p(serialDesc, 5, ab.StringSerializer.INSTANCE, self.logo);
      }

      if (output.w(serialDesc) || self.country != null) {
         output.p(serialDesc, 6, ab.StringSerializer.INSTANCE, self.country);
      }

      // builtin is the one element skipped when true rather than when empty, so false is always
      // written and true only when the w check passes.
      if (output.w(serialDesc) || !self.builtin) {
         output.c(serialDesc, 7, self.builtin);
      }

      // count is skipped at 0; for example, count 5 is written at index 8, while count 0 is
      // written only when the w check passes.
      if (output.w(serialDesc) || self.count != 0) {
         output.l(8, self.count, serialDesc);
      }

      if (output.w(serialDesc) || self.probe != null) {
         output.p(serialDesc, 9, ab.StringSerializer.INSTANCE, self.probe);
      }

      if (output.w(serialDesc) || self.home != null) {
         output.p(serialDesc, 10, ab.StringSerializer.INSTANCE, self.home);
      }

      output.v(serialDesc);
   }

   @Override
   public final wa.KSerializer[] childSerializers() {
      ab.StringSerializer stringSerializer = ab.StringSerializer.INSTANCE;
      // Entry i serves element i: 0 and 1 are the strings id and group, 2 is label, 7 is builtin
      // and 8 is count, and the remaining indices wrap their serializer with g8.v.c.
      return new wa.KSerializer[]{
         stringSerializer,
         stringSerializer,
         LocalizedSerializer.INSTANCE,
         g8.v.c(LocalizedSerializer.INSTANCE),
         g8.v.c(stringSerializer),
         g8.v.c(stringSerializer),
         g8.v.c(stringSerializer),
         ab.BooleanSerializer.INSTANCE,
         ab.IntSerializer.INSTANCE,
         g8.v.c(stringSerializer),
         g8.v.c(stringSerializer)
      };
   }

   @Override
   public final Object deserialize(za.Decoder decoder) {
      ya.SerialDescriptor serialDesc = descriptor;
      za.CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Each local starts at null, false or 0, so an element missing from the input reaches the
      // constructor with that value and with its bit in seen clear.
      String probe = null;
      String home = null;
      String id = null;
      String group = null;
      LocalizedText label = null;
      LocalizedText hint = null;
      String icon = null;
      String logo = null;
      String country = null;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      boolean builtin = false;
      int count = 0;

      while (reading) {
         // The loop runs until decodeElementIndex returns -1. Each index sets its own bit; for
         // example, input holding only id, group and label gives seen = 1|2|4 = 7.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               group = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               // The current label is passed back in as the previous value for this element.
               label = (LocalizedText)input.decodeSerializableElement(serialDesc, 2, LocalizedSerializer.INSTANCE, label);
               seen |= 4;
               break;
            case 3:
               hint = (LocalizedText)input.decodeNullableSerializableElement(serialDesc, 3, LocalizedSerializer.INSTANCE, hint);
               seen |= 8;
               break;
            case 4:
               icon = (String)input.decodeNullableSerializableElement(serialDesc, 4, ab.StringSerializer.INSTANCE, icon);
               seen |= 16;
               break;
            case 5:
               logo = (String)input.decodeNullableSerializableElement(serialDesc, 5, ab.StringSerializer.INSTANCE, logo);
               seen |= 32;
               break;
            case 6:
               country = (String)input.decodeNullableSerializableElement(serialDesc, 6, ab.StringSerializer.INSTANCE, country);
               seen |= 64;
               break;
            case 7:
               builtin = input.decodeBooleanElement(serialDesc, 7);
               seen |= 128;
               break;
            case 8:
               count = input.decodeIntElement(serialDesc, 8);
               seen |= 256;
               break;
            case 9:
               probe = (String)input.decodeNullableSerializableElement(serialDesc, 9, ab.StringSerializer.INSTANCE, probe);
               seen |= 512;
               break;
            case 10:
               home = (String)input.decodeNullableSerializableElement(serialDesc, 10, ab.StringSerializer.INSTANCE, home);
               seen |= 1024;
               break;
            default:
               // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
               throw new cb.UnknownFieldException(index);
         }
      }

      // endStructure runs only after the loop ends on -1; an exception thrown inside the loop
      // skips it.
      input.endStructure(serialDesc);
      // The mask comes first, then id through home in element index order, which is not the order
      // the locals were declared in.
      return new CatalogEntry(
         seen,
         id,
         group,
         label,
         hint,
         icon,
         logo,
         country,
         builtin,
         count,
         probe,
         home
      );
   }

   @Override
   public final ya.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      EntrySerializer serializer = new EntrySerializer();
      INSTANCE = serializer;
      // The serial name and the count 11 must stay in step with the eleven addElement calls below.
      ab.PluginGeneratedSerialDescriptor serialDesc = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.Entry", serializer, 11);
      // The second argument flags an element as optional; only id, group and label pass false, so
      // they are the required ones.
      serialDesc.addElement("id", false);
      serialDesc.addElement("group", false);
      serialDesc.addElement("label", false);
      serialDesc.addElement("hint", true);
      serialDesc.addElement("icon", true);
      serialDesc.addElement("logo", true);
      serialDesc.addElement("country", true);
      serialDesc.addElement("builtin", true);
      serialDesc.addElement("count", true);
      serialDesc.addElement("probe", true);
      serialDesc.addElement("home", true);
      descriptor = serialDesc;
   }
}
