/*
 * Converts ServerStatus to and from a serial format as 23 elements, indexed in the order the
 * static block registers their names, from os at 0 to veli (the extra field) at 22. The encoder
 * writes elements in index order and leaves out any value equal to its default unless
 * output.w(desc) is true. The decoder reads elements in whatever order they arrive, records each
 * in a seen mask and passes that mask with the values to the ServerStatus constructor. The
 * encoder, the decoder and b() must agree with the descriptor and with
 * ServerStatus.childSerializers on every index.
 */
package app.veli.data;

import java.util.List;

public final class ServerStatusSerializer implements ab.a0_2 {
  public static final ServerStatusSerializer INSTANCE;

  private static final ya.f_2 descriptor;

  @Override
  public final ya.f_2 d() {
    return descriptor;
  }

  @Override
  public final void a(cb.y_2 encoder, Object obj) {
    // The fields are copied into locals first; the output order comes from the element indices
    // below, not from the order of these reads.
    ServerStatus value = (ServerStatus) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    ServiceStatus extra = value.extra;
    List openvpnClients = value.openvpnClients;
    Boolean openvpnActive = value.openvpnActive;
    List ssClients = value.ssClients;
    Boolean ssActive = value.ssActive;
    List realityClients = value.realityClients;
    Boolean realityActive = value.realityActive;
    List peers = value.peers;
    long tx = value.tx;
    long rx = value.rx;
    Boolean serviceActive = value.serviceActive;
    String interrupted = value.interrupted;
    boolean rebootRequired = value.rebootRequired;
    long diskFree = value.diskFree;
    long diskTotal = value.diskTotal;
    long memAvailable = value.memAvailable;
    long memTotal = value.memTotal;
    int cpus = value.cpus;
    List load = value.load;
    long uptime = value.uptime;
    String unsupported = value.unsupported;
    kotlinx.serialization.json.JsonElement platform = value.platform;
    String os = value.os;
    ya.f_2 desc = descriptor;
    cb.y_2 output = encoder.a(desc);
    // zero is the 0.0 used to build the three-entry value that load is compared with before it is
    // written.
    Double zero = 0.0D;
    n9.g_2[] childSerializers = ServerStatus.childSerializers;
    // a field equal to its default is written only when the format asks for every field
    if (output.w(desc) || os != null) {
      output.p(desc, 0, ab.e1_2.a, os);
    }

    if (output.w(desc) || platform != null) {
      output.p(desc, 1, bb.o_2.a, platform);
    }

    if (output.w(desc) || unsupported != null) {
      output.p(desc, 2, ab.e1_2.a, unsupported);
    }

    if (output.w(desc) || uptime != 0L) {
      output.n(desc, 3, uptime);
    }

    if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(load, g8.ja_2.g(new Double[] { zero, zero, zero }))) {
      // load, like peers and the three client lists, takes its serializer from
      // ServerStatus.childSerializers at the same index, so the entry there must fit a list value.
      output.q(desc, 4, (wa.a_2) childSerializers[4].getValue(), load);
    }

    // cpus is the only numeric element whose default is 1 rather than 0, so a server that reports
    // a single CPU writes nothing here.
    if (output.w(desc) || cpus != 1) {
      output.l(5, cpus, desc);
    }

    if (output.w(desc) || memTotal != 0L) {
      output.n(desc, 6, memTotal);
    }

    if (output.w(desc) || memAvailable != 0L) {
      output.n(desc, 7, memAvailable);
    }

    if (output.w(desc) || diskTotal != 0L) {
      output.n(desc, 8, diskTotal);
    }

    if (output.w(desc) || diskFree != 0L) {
      output.n(desc, 9, diskFree);
    }

    if (output.w(desc) || rebootRequired) {
      output.c(desc, 10, rebootRequired);
    }

    if (output.w(desc) || interrupted != null) {
      output.p(desc, 11, ab.e1_2.a, interrupted);
    }

    if (output.w(desc) || serviceActive != null) {
      output.p(desc, 12, ab.f_2.a, serviceActive);
    }

    if (output.w(desc) || rx != 0L) {
      output.n(desc, 13, rx);
    }

    if (output.w(desc) || tx != 0L) {
      output.n(desc, 14, tx);
    }

    // encodeAll is used only for the peers check; each later element calls output.w(desc) again.
    boolean encodeAll = output.w(desc);
    o9.t_2 emptyList = o9.t_2.K;
    if (encodeAll || !kotlin.jvm.internal.Intrinsics.areEqual(peers, emptyList)) {
      output.q(desc, 15, (wa.a_2) childSerializers[15].getValue(), peers);
    }

    if (output.w(desc) || realityActive != null) {
      output.p(desc, 16, ab.f_2.a, realityActive);
    }

    if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(realityClients, emptyList)) {
      output.q(desc, 17, (wa.a_2) childSerializers[17].getValue(), realityClients);
    }

    if (output.w(desc) || ssActive != null) {
      output.p(desc, 18, ab.f_2.a, ssActive);
    }

    if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(ssClients, emptyList)) {
      output.q(desc, 19, (wa.a_2) childSerializers[19].getValue(), ssClients);
    }

    if (output.w(desc) || openvpnActive != null) {
      output.p(desc, 20, ab.f_2.a, openvpnActive);
    }

    if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(openvpnClients, emptyList)) {
      output.q(desc, 21, (wa.a_2) childSerializers[21].getValue(), openvpnClients);
    }

    if (output.w(desc) || extra != null) {
      // extra is written through VeliStatusSerializer under the serial name veli.
      output.p(desc, 22, VeliStatusSerializer.INSTANCE, extra);
    }

    output.v(desc);
  }

  @Override
  public final wa.a_2[] b() {
    n9.g_2[] childSerializers = ServerStatus.childSerializers;
    // Slot i must hold the serializer for element i. The nullable elements at indices 0, 1, 2, 11,
    // 12, 16, 18, 20 and 22 go through g8.v.c, while the longs, the int, the boolean and the list
    // elements are used as they are.
    Object[] serializers = new wa.a_2[23];
    ab.e1_2 stringSerializer = ab.e1_2.a;
    serializers[0] = g8.v.c(stringSerializer);
    serializers[1] = g8.v.c(bb.o_2.a);
    serializers[2] = g8.v.c(stringSerializer);
    ab.m0_2 longSerializer = ab.m0_2.a;
    serializers[3] = longSerializer;
    serializers[4] = childSerializers[4].getValue();
    serializers[5] = ab.g0_2.a;
    serializers[6] = longSerializer;
    serializers[7] = longSerializer;
    serializers[8] = longSerializer;
    serializers[9] = longSerializer;
    ab.f_2 booleanSerializer = ab.f_2.a;
    serializers[10] = booleanSerializer;
    serializers[11] = g8.v.c(stringSerializer);
    serializers[12] = g8.v.c(booleanSerializer);
    serializers[13] = longSerializer;
    serializers[14] = longSerializer;
    serializers[15] = childSerializers[15].getValue();
    serializers[16] = g8.v.c(booleanSerializer);
    serializers[17] = childSerializers[17].getValue();
    serializers[18] = g8.v.c(booleanSerializer);
    serializers[19] = childSerializers[19].getValue();
    serializers[20] = g8.v.c(booleanSerializer);
    serializers[21] = childSerializers[21].getValue();
    serializers[22] = g8.v.c(VeliStatusSerializer.INSTANCE);
    return (wa.a_2[]) serializers;
  }

  @Override
  public final Object c(za.b_2 decoder) {
    ya.f_2 desc = descriptor;
    za.a_2 input = decoder.h(desc);
    n9.g_2[] childSerializers = ServerStatus.childSerializers;
    String interrupted = null;
    ServiceStatus extra = null;
    List openvpnClients = null;
    Boolean openvpnActive = null;
    Boolean realityActive = null;
    List realityClients = null;
    kotlinx.serialization.json.JsonElement platform = null;
    String unsupported = null;
    Boolean ssActive = null;
    List ssClients = null;
    List load = null;
    String os = null;
    // Elements missing from the input keep these starting values; seen is what tells the
    // constructor which elements were actually read.
    long uptime = 0L;
    long memTotal = 0L;
    long memAvailable = 0L;
    long diskTotal = 0L;
    long diskFree = 0L;
    long rx = 0L;
    long tx = 0L;
    int seen = 0;
    int decoding = 1;
    int cpus = 0;
    boolean rebootRequired = false;
    Boolean serviceActive = null;
    List peers = null;
    // every decoded field sets its bit in seen
    while (decoding != 0) {
      int index = input.v(desc);
      // Element i sets bit 1 << i: index 3 gives 8, index 15 gives 32768 and index 22 gives
      // 4194304, so a read of all 23 elements leaves seen at 0x7FFFFF.
      int bit;
      // Cases 0 to 14 set their bit and continue at once. Cases 15 to 22 store their bit in bit
      // and break to the shared OR below, which case -1 skips by continuing.
      switch (index) {
        case -1:
          decoding = 0;
          continue;
        case 0:
          os = (String) input.q(desc, 0, ab.e1_2.a, os);
          seen |= 1;
          continue;
        case 1:
          platform = (kotlinx.serialization.json.JsonElement) input.q(desc, 1, bb.o_2.a, platform);
          seen |= 2;
          continue;
        case 2:
          unsupported = (String) input.q(desc, 2, ab.e1_2.a, unsupported);
          seen |= 4;
          continue;
        case 3:
          uptime = input.x(desc, 3);
          seen |= 8;
          continue;
        case 4:
          load = (List) input.k(desc, 4, (wa.a_2) childSerializers[4].getValue(), load);
          seen |= 0x10;
          continue;
        case 5:
          cpus = input.y(desc, 5);
          seen |= 0x20;
          continue;
        case 6:
          memTotal = input.x(desc, 6);
          seen |= 0x40;
          continue;
        case 7:
          memAvailable = input.x(desc, 7);
          seen |= 0x80;
          continue;
        case 8:
          diskTotal = input.x(desc, 8);
          seen |= 0x100;
          continue;
        case 9:
          diskFree = input.x(desc, 9);
          seen |= 0x200;
          continue;
        case 10:
          rebootRequired = input.i(desc, 10);
          seen |= 0x400;
          continue;
        case 11:
          interrupted = (String) input.q(desc, 11, ab.e1_2.a, interrupted);
          seen |= 0x800;
          continue;
        case 12:
          serviceActive = (Boolean) input.q(desc, 12, ab.f_2.a, serviceActive);
          seen |= 0x1000;
          continue;
        case 13:
          rx = input.x(desc, 13);
          seen |= 0x2000;
          continue;
        case 14:
          tx = input.x(desc, 14);
          seen |= 0x4000;
          continue;
        case 15:
          peers = (List) input.k(desc, 15, (wa.a_2) childSerializers[15].getValue(), peers);
          bit = 32768;
          break;
        case 16:
          realityActive = (Boolean) input.q(desc, 16, ab.f_2.a, realityActive);
          bit = 65536;
          break;
        case 17:
          realityClients = (List) input.k(desc, 17, (wa.a_2) childSerializers[17].getValue(), realityClients);
          bit = 131072;
          break;
        case 18:
          ssActive = (Boolean) input.q(desc, 18, ab.f_2.a, ssActive);
          bit = 262144;
          break;
        case 19:
          ssClients = (List) input.k(desc, 19, (wa.a_2) childSerializers[19].getValue(), ssClients);
          bit = 524288;
          break;
        case 20:
          openvpnActive = (Boolean) input.q(desc, 20, ab.f_2.a, openvpnActive);
          bit = 1048576;
          break;
        case 21:
          openvpnClients = (List) input.k(desc, 21, (wa.a_2) childSerializers[21].getValue(), openvpnClients);
          bit = 2097152;
          break;
        case 22:
          extra = (ServiceStatus) input.q(desc, 22, VeliStatusSerializer.INSTANCE, extra);
          bit = 4194304;
          break;
        default:
          // An index outside 0..22 stops decoding with cb.m_2, so the descriptor must list every
          // element the input may carry.
          throw new cb.m_2(index);
      }
      seen |= bit;
    }

    input.e(desc);
    // The values follow seen in element index order, so reordering the descriptor means reordering
    // this call as well.
    return new ServerStatus(seen, os, platform, unsupported, uptime, load, cpus, memTotal, memAvailable, diskTotal,
        diskFree, rebootRequired, interrupted, serviceActive, rx, tx, peers, realityActive, realityClients, ssActive,
        ssClients, openvpnActive, openvpnClients, extra);
  }

  static {
    ServerStatusSerializer instance = new ServerStatusSerializer();
    INSTANCE = instance;
    // The count of 23 must match the number of l calls and the 23 slots in b(). Serial names use
    // snake_case, such as mem_total, while the Java fields use camelCase.
    ab.t0_2 serialDescriptor = new ab.t0_2("app.veli.android.data.ServerStatus", instance, 23);
    serialDescriptor.l("os", true);
    serialDescriptor.l("platform", true);
    serialDescriptor.l("unsupported", true);
    serialDescriptor.l("uptime", true);
    serialDescriptor.l("load", true);
    serialDescriptor.l("cpus", true);
    serialDescriptor.l("mem_total", true);
    serialDescriptor.l("mem_available", true);
    serialDescriptor.l("disk_total", true);
    serialDescriptor.l("disk_free", true);
    serialDescriptor.l("reboot_required", true);
    serialDescriptor.l("interrupted", true);
    serialDescriptor.l("service_active", true);
    serialDescriptor.l("rx", true);
    serialDescriptor.l("tx", true);
    serialDescriptor.l("peers", true);
    serialDescriptor.l("reality_active", true);
    serialDescriptor.l("reality_clients", true);
    serialDescriptor.l("ss_active", true);
    serialDescriptor.l("ss_clients", true);
    serialDescriptor.l("openvpn_active", true);
    serialDescriptor.l("openvpn_clients", true);
    serialDescriptor.l("veli", true);
    descriptor = serialDescriptor;
  }
}
