/*
 * Creates a new document through the system create-document screen. createIntent sends the
 * constructor's MIME type and uses the input string as the suggested title. getSynchronousResult
 * checks the input and returns null, so the screen is always launched. parseResult yields the Uri
 * that was picked.
 */
package result.contracts;

import android.content.Context;
import android.content.Intent;

import lang.Checks;

import results.SyncResult;

import support.ResultContract;

public final class CreateDocumentContract extends ResultContract {
    public final String mimeType;

    public CreateDocumentContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        String title = (String) input;
        Checks.checkParam(title, "input");
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", title);
        Checks.checkValue(intent, "putExtra(...)");
        return intent;
    }

    @Override
    public final SyncResult getSynchronousResult(Context context, Object object) {
        Checks.checkParam((String) object, "input");
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int n2) {
        // Any result code other than -1 (Activity.RESULT_OK), such as a cancel, yields null.
        if (n2 != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }
}
