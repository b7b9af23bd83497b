/*
 * No-argument action on the text in textState. Variant 0 opens the system share chooser with it as
 * plain text, and any other variant copies it to the clipboard under the label lumen.
 */
package app.lornero.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.lornero.android.R;

public final class ShareOrCopyAction implements ba.a_2 {
    public final int variant;
    public final Context context;
    public final b2.f1_2 textState;

    public ShareOrCopyAction(Context context, b2.f1_2 textState, int variant) {
        this.variant = variant;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        if (this.variant != 0) {
            String text = (String) this.textState.getValue();
            Context context = this.context;
            if (text != null) {
                UiComponents.copyToClipboard(context, "lumen", text);
            }
            // The profile_copied toast shows even when the text is null and nothing was copied.
            Toast.makeText(context, R.string.profile_copied, Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }

        // The chooser is started on the stored context; a null text still launches it, with a null
        // extra.
        Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", (String) this.textState.getValue()), null);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
