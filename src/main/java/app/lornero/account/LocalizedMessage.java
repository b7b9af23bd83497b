/*
 * Value object naming a string resource, its format arguments and a tone. Equality and hash code
 * both cover all three fields, so messages that compare equal also hash alike.
 */
package app.lornero.account;

import java.util.List;

public final class LocalizedMessage {
    public final int textResId;
    public final List args;
    public final MessageTone tone;

    public LocalizedMessage(int textResId, List args, MessageTone tone) {
        this.textResId = textResId;
        this.args = args;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null.
        if (!(other instanceof LocalizedMessage)) return false;
        LocalizedMessage msg = (LocalizedMessage) other;
        return this.textResId == msg.textResId &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.args, msg.args) &&
                this.tone == msg.tone;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.textResId);
        // The resource id hash, times 31, is combined with args by a0.f_2.d, and then the tone's
        // hash is added.
        h = a0.f_2.d(this.args, h * 31, 31);
        return this.tone.hashCode() + h;
    }

    @Override
    public final String toString() {
        // The label is Message, not the class name.
        return "Message(text=" + textResId + ", args=" + args + ", tone=" + tone + ")";
    }
}
