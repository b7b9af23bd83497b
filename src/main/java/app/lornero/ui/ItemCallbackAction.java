/*
 * Binds a one-argument callback to a session record so it can be fired later with no arguments.
 * With kind 0 the callback gets the whole record. Every other kind, including 1, 2 and any
 * unlisted value, reads the record's id and passes that string instead.
 */
package app.lornero.ui;

import app.fn.Function0;
import app.fn.Function1;
import kotlin.Unit;
import app.veli.data.SessionRecord;

public final class ItemCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final SessionRecord record;

    public ItemCallbackAction(Function1 function1, SessionRecord sessionRecord, int i) {
        this.kind = i;
        this.callback = function1;
        this.record = sessionRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.record);
                break;
            case 1:
                // A null record throws NullPointerException on this field read in every non-zero
                // kind, while kind 0 passes the record through untouched.
                SessionRecord sessionRecord = this.record;
                String str = sessionRecord.id;
                this.callback.invoke(str);
                break;
            case 2:
                SessionRecord sessionRecord2 = this.record;
                String str2 = sessionRecord2.id;
                this.callback.invoke(str2);
                break;
            default:
                SessionRecord sessionRecord3 = this.record;
                String str3 = sessionRecord3.id;
                this.callback.invoke(str3);
                break;
        }
        return Unit.INSTANCE;
    }
}
