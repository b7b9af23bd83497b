/*
 * Converts SiteRules objects to and from the serial format through one shared INSTANCE. All four
 * elements are lists, and serialize, deserialize and childSerializers all take their serializers
 * from SiteRules.$childSerializers, so the three agree. serialize writes the fields s, f, k and r
 * as elements 0 to 3; the w check on the output can force a write even for an empty list.
 * deserialize collects the lists it finds plus a presence mask and passes them to the SiteRules
 * constructor.
 */
package app.veli.data;

import java.util.List;

// Generated serializer for SiteRules
public final class SiteRulesSerializer implements ab.GeneratedSerializer {
   private static final ya.SerialDescriptor descriptor;
   public static final SiteRulesSerializer INSTANCE;

   @Override
   public final void serialize(cb.y_2 encoder, Object value) {
      SiteRules self = (SiteRules)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
      // The fields are read here in reverse order, but they are written below by element index: s
      // at 0, f at 1, k at 2, r at 3.
      List regexes = self.r;
      List keywords = self.k;
      List fullDomains = self.f;
      List suffixes = self.s;
      ya.SerialDescriptor serialDesc = descriptor;
      cb.y_2 output = encoder.a(serialDesc);
      kotlin.Lazy[] childSerializers = SiteRules.$childSerializers;
      // This first result serves only element 0; elements 1 to 3 each call w again before their
      // write.
      boolean encodeDefaults = output.w(serialDesc);
      o9.EmptyList empty = o9.EmptyList.INSTANCE;
      // lists are written only when they are not empty
      if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(suffixes, empty)) {
         output.q(serialDesc, 0, (wa.KSerializer)childSerializers[0].getValue(), suffixes);
      }

      // Example: a SiteRules whose only non-empty list is f writes just element 1 when w returns
      // false.
      if (output.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(fullDomains, empty)) {
         output.q(serialDesc, 1, (wa.KSerializer)childSerializers[1].getValue(), fullDomains);
      }

      if (output.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(keywords, empty)) {
         output.q(serialDesc, 2, (wa.KSerializer)childSerializers[2].getValue(), keywords);
      }

      if (output.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(regexes, empty)) {
         output.q(serialDesc, 3, (wa.KSerializer)childSerializers[3].getValue(), regexes);
      }

      output.v(serialDesc);
   }

   @Override
   public final wa.KSerializer[] childSerializers() {
      kotlin.Lazy[] childSerializers = SiteRules.$childSerializers;
      // Entry i comes from lazy slot i, so reordering the array changes which serializer reads
      // each element.
      return new wa.KSerializer[]{(wa.KSerializer)childSerializers[0].getValue(), (wa.KSerializer)childSerializers[1].getValue(), (wa.KSerializer)childSerializers[2].getValue(), (wa.KSerializer)childSerializers[3].getValue()};
   }

   @Override
   public final Object deserialize(za.Decoder decoder) {
      ya.SerialDescriptor serialDesc = descriptor;
      za.CompositeDecoder input = decoder.beginStructure(serialDesc);
      kotlin.Lazy[] childSerializers = SiteRules.$childSerializers;
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      // Lists absent from the input stay null here, with their bit clear; input holding only k and
      // r gives seen = 4|8 = 12.
      List suffixes = null;
      List fullDomains = null;
      List keywords = null;
      List regexes = null;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               suffixes = (List)input.decodeSerializableElement(serialDesc, 0, (wa.KSerializer)childSerializers[0].getValue(), suffixes);
               seen |= 1;
               break;
            case 1:
               fullDomains = (List)input.decodeSerializableElement(serialDesc, 1, (wa.KSerializer)childSerializers[1].getValue(), fullDomains);
               seen |= 2;
               break;
            case 2:
               keywords = (List)input.decodeSerializableElement(serialDesc, 2, (wa.KSerializer)childSerializers[2].getValue(), keywords);
               seen |= 4;
               break;
            case 3:
               regexes = (List)input.decodeSerializableElement(serialDesc, 3, (wa.KSerializer)childSerializers[3].getValue(), regexes);
               seen |= 8;
               break;
            default:
               // Any index other than -1 to 3 aborts decoding.
               throw new cb.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The mask comes first, then the lists in element order s, f, k, r.
      return new SiteRules(seen, suffixes, fullDomains, keywords, regexes);
   }

   @Override
   public final ya.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SiteRulesSerializer serializer = new SiteRulesSerializer();
      INSTANCE = serializer;
      ab.PluginGeneratedSerialDescriptor serialDesc = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.Lists.SiteRules", serializer, 4);
      // The descriptor requires none of the four elements, so the loop accepts empty input and
      // ends with seen = 0.
      serialDesc.addElement("s", true);
      serialDesc.addElement("f", true);
      serialDesc.addElement("k", true);
      serialDesc.addElement("r", true);
      descriptor = serialDesc;
   }
}
