package runtime;

/** R8-merged click actions: 22 send a support reply (SupportApi.replyToTicket in the view model's scope); 15 add the chosen rules. */
public final class ClickHolder implements app.fn.Function0 {
    public final Object a, b, c;
    public final int kind;

    public ClickHolder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            b2.f1_2 text = (b2.f1_2) c;
            app.lornero.account.MainViewModel vm = (app.lornero.account.MainViewModel) a;
            app.veli.data.SupportApi api = vm.supportApi();
            long id = ((app.veli.data.SupportThread) b).ticket.id;
            String reply = String.valueOf(text.getValue()).trim();
            if (api != null) na.b0_2.w(androidx.lifecycle.t0_2.g(vm), null, null, (ba.e_2) (s, k) -> api.replyToTicket(id, reply, (kotlin.coroutines.Continuation) k), 3);
            text.setValue("");
        } else {
            ((kotlin.jvm.functions.Function1) a).invoke(((b2.d3_2) c).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
