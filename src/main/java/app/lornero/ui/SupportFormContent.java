/*
 * Holds every input for the rules sheet and, on each call to i, forwards them unchanged to
 * RulesUi.RulesSheet in constructor order. All fields are final and set once, so new data needs a
 * new instance.
 */
package app.lornero.ui;

import app.veli.data.Rules;

import java.util.List;

public final class SupportFormContent implements ba.e_2 {
    public final List messages;
    public final ba.a_2 onClose;
    public final ba.c_2 onDraft;
    public final ba.c_2 onReply;
    public final ba.a_2 onRefresh;
    public final ba.c_2 onSend;
    public final Rules ticket;
    public final String body;
    public final String status;
    public final String subject;

    /**
     * The trailing int is ignored. The five callbacks map in order to onSend, onClose, onDraft,
     * onReply and onRefresh.
     */
    public SupportFormContent(Rules rules, List list, String str, String str2, String str3, ba.c_2 function1,
            ba.a_2 function0, ba.c_2 function12, ba.c_2 function13, ba.a_2 function02, int i) {
        this.ticket = rules;
        this.messages = list;
        this.subject = str;
        this.body = str2;
        this.status = str3;
        this.onSend = function1;
        this.onClose = function0;
        this.onDraft = function12;
        this.onReply = function13;
        this.onRefresh = function02;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        b2.t_2 composer = (b2.t_2) composerArg;
        ((Integer) flagsArg).getClass();
        int flags = b2.b_2.D(1);
        RulesUi.RulesSheet(this.ticket, this.messages, this.subject, this.body, this.status, this.onSend,
                this.onClose, this.onDraft, this.onReply, this.onRefresh, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
