/*
 * Converts AccountTelegram to and from a serial format as three boolean elements: enabled at index
 * 0, only at 1 and linked at 2. The indices follow the order in which the static block registers
 * the names on the shared descriptor. The decoder gives the constructor a seen mask so that it can
 * tell absent elements from decoded ones.
 */
package app.veli.data;

public final class AccountTelegramSerializer implements ab.a0_2 {
  public static final AccountTelegramSerializer INSTANCE;

  private static final ya.f_2 descriptor;

  @Override
  public final ya.f_2 d() {
    return descriptor;
  }

  @Override
  public final void a(cb.y_2 encoder, Object obj) {
    AccountTelegram value = (AccountTelegram) obj;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    boolean linked = value.linked;
    boolean only = value.only;
    boolean enabled = value.enabled;
    ya.f_2 desc = descriptor;
    cb.y_2 output = encoder.a(desc);
    // A false flag is left out unless output.w(desc) is true, since false is also the value the
    // decoder starts from.
    if (output.w(desc) || enabled) {
      output.c(desc, 0, enabled);
    }

    if (output.w(desc) || only) {
      output.c(desc, 1, only);
    }

    if (output.w(desc) || linked) {
      output.c(desc, 2, linked);
    }

    output.v(desc);
  }

  @Override
  public final wa.a_2[] b() {
    ab.f_2 booleanSerializer = ab.f_2.a;
    return new wa.a_2[] { booleanSerializer, booleanSerializer, booleanSerializer };
  }

  @Override
  public final Object c(za.b_2 decoder) {
    ya.f_2 desc = descriptor;
    za.a_2 input = decoder.h(desc);
    // Bit 1 marks enabled, 2 marks only and 4 marks linked, so input that carries only linked ends
    // with seen = 4.
    int seen = 0;
    boolean enabled = false;
    boolean only = false;
    boolean linked = false;
    boolean decoding = true;

    while (decoding) {
      int index = input.v(desc);
      switch (index) {
        case 2:
          linked = input.i(desc, 2);
          seen |= 4;
          break;
        case 1:
          only = input.i(desc, 1);
          seen |= 2;
          break;
        case 0:
          enabled = input.i(desc, 0);
          seen |= 1;
          break;
        case -1:
          decoding = false;
          break;
        default:
          // An index outside 0..2 means the input holds an element the descriptor does not list,
          // so decoding stops with cb.m_2.
          throw new cb.m_2(index);
      }
    }

    input.e(desc);
    return new AccountTelegram(seen, enabled, only, linked);
  }

  static {
    AccountTelegramSerializer instance = new AccountTelegramSerializer();
    INSTANCE = instance;
    ab.t0_2 serialDescriptor = new ab.t0_2("app.veli.android.data.AccountTelegram", instance, 3);
    serialDescriptor.l("enabled", true);
    serialDescriptor.l("only", true);
    serialDescriptor.l("linked", true);
    descriptor = serialDescriptor;
  }
}
