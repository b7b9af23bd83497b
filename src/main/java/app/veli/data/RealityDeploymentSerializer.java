/*
 * Converts RealityDeployment objects to and from the serial format through one shared INSTANCE and
 * a four-element descriptor. port and sni are always written. deployed_at is left out when it
 * holds 0, and clients when it equals EmptyList.INSTANCE, unless the w check passes. The clients
 * element uses the serializer kept lazily in RealityDeployment.$childSerializers slot 3, the same
 * one that childSerializers reports. deserialize gathers the elements and a presence mask and
 * passes both to the RealityDeployment constructor.
 */
package app.veli.data;

import java.util.List;

// Generated serializer for RealityDeployment
public final class RealityDeploymentSerializer implements ab.GeneratedSerializer {
   private static final ya.SerialDescriptor descriptor;
   public static final RealityDeploymentSerializer INSTANCE;

   @Override
   public final wa.KSerializer[] childSerializers() {
      // Only slot 3 of the lazy array is read, here and in both serialize and deserialize, so all
      // three use the same serializer for clients.
      n9.Lazy[] childSerializers = RealityDeployment.$childSerializers;
      return new wa.KSerializer[]{
         ab.IntSerializer.INSTANCE,
         ab.StringSerializer.INSTANCE,
         ab.LongSerializer.INSTANCE,
         (wa.KSerializer)childSerializers[3].getValue()
      };
   }

   @Override
   public final void serialize(cb.y_2 encoder, Object value) {
      RealityDeployment self = (RealityDeployment)value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
      ya.SerialDescriptor serialDesc = descriptor;
      cb.y_2 output = encoder.a(serialDesc);
      n9.Lazy[] childSerializers = RealityDeployment.$childSerializers;
      int port = self.port;
      List clients = self.clients;
      long deployedAt = self.deployedAt;
      output.l(0, port, serialDesc);
      output.u(serialDesc, 1, self.sni);
      if (output.w(serialDesc) || deployedAt != 0L) {
         output.n(serialDesc, 2, deployedAt);
      }

      // clients is skipped while it equals EmptyList.INSTANCE; a list holding one client fails
      // that comparison and is written at index 3.
      if (output.w(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(clients, o9.EmptyList.INSTANCE)) {
         output.q(serialDesc, 3, (wa.KSerializer)childSerializers[3].getValue(), clients);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object deserialize(za.Decoder decoder) {
      ya.SerialDescriptor serialDesc = descriptor;
      za.CompositeDecoder input = decoder.beginStructure(serialDesc);
      n9.Lazy[] childSerializers = RealityDeployment.$childSerializers;
      boolean reading = true;
      int port = 0;
      // bit mask of the elements that were present
      int seen = 0;
      String sni = null;
      List clients = null;
      // Absent elements keep these values: sni and clients stay null, and port and deployedAt stay
      // 0. For input holding only port and sni, seen ends as 1|2 = 3.
      long deployedAt = 0L;

      while (reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               port = input.decodeIntElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               sni = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
               break;
            case 2:
               deployedAt = input.decodeLongElement(serialDesc, 2);
               seen |= 4;
               break;
            case 3:
               clients = (List)input.decodeSerializableElement(serialDesc, 3, (wa.KSerializer)childSerializers[3].getValue(), clients);
               seen |= 8;
               break;
            default:
               // Any index other than -1 to 3 aborts decoding.
               throw new cb.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // After the mask, the arguments follow element index order: port, sni, deployedAt, clients.
      return new RealityDeployment(seen, port, sni, deployedAt, clients);
   }

   @Override
   public final ya.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RealityDeploymentSerializer serializer = new RealityDeploymentSerializer();
      INSTANCE = serializer;
      ab.PluginGeneratedSerialDescriptor serialDesc = new ab.PluginGeneratedSerialDescriptor("app.veli.android.data.RealityDeployment", serializer, 4);
      serialDesc.addElement("port", false);
      serialDesc.addElement("sni", false);
      // Elements are named by these strings, not by the Java field names, so the serial form uses
      // deployed_at for the deployedAt field.
      serialDesc.addElement("deployed_at", true);
      serialDesc.addElement("clients", true);
      descriptor = serialDesc;
   }
}
