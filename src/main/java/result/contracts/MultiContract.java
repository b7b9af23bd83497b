/*
 * A launch-and-parse contract whose behaviour is chosen by kind: 0 opens one document, 1 opens
 * several, 2 requests a single permission, and any other value launches the caller's own Intent
 * unchanged. For each kind, createIntent builds the request. getSynchronousResult may answer
 * without launching: kinds 0 and 1 never do, and kind 2 does when the permission is already held.
 * parseResult turns the result code and the returned Intent into the caller's value: a Uri or
 * null, a list of Uris, a Boolean, or a ParcelableState holding both.
 */
package result.contracts;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import lang.Checks;

import lists.EmptyListHolder;

import results.SyncResult;

import state.ParcelableState;

import support.ResultContract;
import support.TargetItem;

public final class MultiContract extends ResultContract {
    /**
     * Selects the branch in every method. The boolean constructor only ever yields 0 or 1, so
     * other values must come from the int constructor.
     */
    public final int kind;

    public MultiContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            default: {
                Intent intent = (Intent) input;
                Checks.checkParam(intent, "input");
                return intent;
            }
            case 2: {
                // The single permission is wrapped in a one-element array because the request
                // extra carries a String array.
                String[] permissions = new String[]{(String) input};
                Checks.checkParam(permissions[0], "input");
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                Checks.checkValue(intent, "putExtra(...)");
                return intent;
            }
            case 1: {
                String[] mimeTypes = (String[]) input;
                Checks.checkParam(mimeTypes, "input");
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).putExtra("android.intent.extra.ALLOW_MULTIPLE", true).setType("*/*");
                Checks.checkValue(intent, "setType(...)");
                return intent;
            }
            case 0: {
                String[] mimeTypes = (String[]) input;
                Checks.checkParam(mimeTypes, "input");
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                Checks.checkValue(intent, "setType(...)");
                return intent;
            }
        }
    }

    @Override
    public SyncResult getSynchronousResult(Context context, Object object) {
        switch (this.kind) {
            default: {
                return super.getSynchronousResult(context, object);
            }
            case 2: {
                String permission = (String) object;
                Checks.checkParam(permission, "input");
                // Already granted: answer at once without launching a request.
                return TargetItem.checkPermission(context, permission) == 0 ? new SyncResult(Boolean.TRUE) : null;
            }
            case 1: {
                Checks.checkParam((String[]) object, "input");
                return null;
            }
            case 0: {
                Checks.checkParam((String[]) object, "input");
                return null;
            }
        }
    }

    @Override
    public final Object parseResult(Intent intent, int n2) {
        switch (this.kind) {
            default: {
                // Unlike the other kinds, the result code is not checked here. It is kept
                // alongside the Intent, which may be null.
                return new ParcelableState(intent, n2);
            }
            case 2: {
                boolean granted;
                // A missing Intent or a code other than -1 (Activity.RESULT_OK) means not granted.
                // Otherwise any entry equal to 0 (PackageManager.PERMISSION_GRANTED) counts, which
                // for the one permission requested is that permission's own outcome.
                if (intent != null && n2 == -1) {
                    int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    granted = false;
                    if (grantResults != null) {
                        for (int result : grantResults) {
                            if (result == 0) {
                                granted = true;
                                break;
                            }
                        }
                    }
                } else {
                    granted = false;
                }
                return granted;
            }
            case 1: {
                if (n2 != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // The LinkedHashSet keeps first-seen order (getData first, then clip items)
                    // and drops a Uri reported both ways. For example, data u1 plus clip items u1
                    // and u2 gives [u1, u2].
                    LinkedHashSet uris = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !uris.isEmpty()) {
                        if (clipData != null) {
                            int n5 = clipData.getItemCount();
                            for (int n4 = 0; n4 < n5; ++n4) {
                                Uri uri = clipData.getItemAt(n4).getUri();
                                if (uri == null) continue;
                                uris.add(uri);
                            }
                        }
                        return new ArrayList<>(uris);
                    }
                }
                // A cancel, a missing Intent, or an Intent with neither data nor clip items all
                // return the shared empty list, not null.
                return EmptyListHolder.EMPTY;
            }
            case 0: {
                if (n2 != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return null;
            }
        }
    }

    /**
     * false maps to kind 0 (single document) and true to kind 1 (several documents).
     */
    public MultiContract(boolean allowMultiple) {
        this.kind = allowMultiple ? 1 : 0;
    }
}
