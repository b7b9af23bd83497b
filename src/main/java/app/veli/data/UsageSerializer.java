/*
 * Converts Usage objects to and from the serial format through one shared INSTANCE. The descriptor
 * has four long elements: upload, download, total and expire, at indices 0 to 3. serialize writes
 * them in index order. deserialize collects the longs it finds plus a presence mask, passes both
 * to the Usage constructor, and leaves any absent value at 0.
 */
package app.veli.data;

// Generated serializer for Usage
public final class UsageSerializer implements ab.GeneratedSerializer {
   private static final ya.SerialDescriptor descriptor;
   public static final UsageSerializer INSTANCE;

   @Override
   public final wa.KSerializer[] childSerializers() {
      return new wa.KSerializer[]{
         ab.LongSerializer.INSTANCE,
         ab.LongSerializer.INSTANCE,
         ab.LongSerializer.INSTANCE,
         ab.LongSerializer.INSTANCE
      };
   }

   @Override
   public final void serialize(cb.y_2 encoder, Object value) {
      Usage self = (Usage)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
      // The fields are copied to locals before the output is opened; the writes below then follow
      // element index order, not this order.
      long expire = self.expire;
      long total = self.total;
      long download = self.download;
      long upload = self.upload;
      ya.SerialDescriptor serialDesc = descriptor;
      cb.y_2 output = encoder.a(serialDesc);
      // every element is optional and skipped while it is zero
      if (output.w(serialDesc) || upload != 0L) {
         output.n(serialDesc, 0, upload);
      }
      if (output.w(serialDesc) || download != 0L) {
         output.n(serialDesc, 1, download);
      }
      if (output.w(serialDesc) || total != 0L) {
         output.n(serialDesc, 2, total);
      }
      if (output.w(serialDesc) || expire != 0L) {
         output.n(serialDesc, 3, expire);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object deserialize(za.Decoder decoder) {
      ya.SerialDescriptor serialDesc = descriptor;
      za.CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      // bit mask of the elements that were present
      int seen = 0;
      // Absent elements stay 0 here; input holding only expire gives seen = 8, with the other
      // three longs at 0.
      long expire = 0L;
      long total = 0L;
      long download = 0L;
      long upload = 0L;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               upload = input.decodeLongElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               download = input.decodeLongElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               total = input.decodeLongElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               expire = input.decodeLongElement(serialDesc, 3);
               seen |= 8;
               break;
            default:
               // Any index other than -1 to 3 aborts decoding.
               throw new cb.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // After the mask, the arguments follow element order, which is the reverse of the order the
      // locals were declared in.
      return new Usage(seen, upload, download, total, expire);
   }

   @Override
   public final ya.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      UsageSerializer serializer = new UsageSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four addElement calls, and these strings name the elements in
      // the serial form.
      ab.PluginGeneratedSerialDescriptor serialDesc = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.Usage", serializer, 4);
      serialDesc.addElement("upload", true);
      serialDesc.addElement("download", true);
      serialDesc.addElement("total", true);
      serialDesc.addElement("expire", true);
      descriptor = serialDesc;
   }
}
