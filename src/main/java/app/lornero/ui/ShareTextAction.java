/*
 * Starts a system chooser for sharing a plain-text payload from the given context. Kind 0 catches
 * any failure to start the chooser, while every other kind lets it propagate to the caller.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.Intent;

import app.fn.Function0;
import kotlin.jvm.internal.Intrinsics;
import n9.ResultKt;
import kotlin.Unit;

/** Shares a plain-text payload through the system chooser; kind 0 swallows a failure to start it. */
public final class ShareTextAction implements Function0 {
    public final int kind;
    public final String text;
    public final Context Context;

    public ShareTextAction(int i, Context context, String str) {
        this.kind = i;
        this.text = str;
        this.Context = context;
    }

    @Override
    public final Object invoke() {
        Context context;
        Intent intent;
        // Both branches build the same SEND intent with the text as the TEXT extra and a null
        // chooser title; they differ only in how a failure is handled.
        switch (this.kind) {
            case 0:
                context = this.Context;
                intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.text);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                try {
                    context.startActivity(Intent.createChooser(intent, null));
                    break;
                } catch (Throwable th) {
                    // The failure is wrapped but the result is dropped, so the caller sees normal
                    // completion.
                    ResultKt.createFailure(th);
                    break;
                }
            // Any kind other than 0 lands here, and an exception from startActivity reaches the
            // caller.
            default:
                context = this.Context;
                intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", this.text);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                context.startActivity(Intent.createChooser(intent, null));
        }
        return Unit.INSTANCE;
    }
}
