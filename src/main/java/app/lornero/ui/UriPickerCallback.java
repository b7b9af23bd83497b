/*
 * Passes picked content to MainViewModel, using the context only for its ContentResolver. Every
 * kind except 2 receives a List of URIs and calls importFiles, while kind 2 receives a single Uri
 * and starts a ContentUriTask through na.b0_2.w. Each call returns kotlin.Unit.INSTANCE.
 */
package app.lornero.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.lornero.account.ContentUriTask;
import app.lornero.account.MainViewModel;

import java.util.List;

public final class UriPickerCallback implements ba.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Context context;

    public UriPickerCallback(MainViewModel viewModel, Context ctx, int i) {
        // kind decides only whether obj is treated as a List or as a single Uri; kinds 0 and 1 and
        // any value other than 2 behave the same.
        this.kind = i;
        this.viewModel = viewModel;
        this.context = ctx;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                // obj must be a List here; any other type makes the cast throw ClassCastException.
                List uris = (List) obj;
                ContentResolver contentResolver = context.getContentResolver();
                viewModel.importFiles(contentResolver, uris);
                break;
            }
            case 1: {
                List uris = (List) obj;
                ContentResolver contentResolver = context.getContentResolver();
                viewModel.importFiles(contentResolver, uris);
                break;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // The picker reports null when nothing was chosen.
                if (uri != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    MainViewModel model = viewModel;
                    // The task is handed to na.b0_2.w along with the value from
                    // androidx.lifecycle.t0_2.g(model), two nulls and 3; the Uri itself goes into
                    // the task and is not read here.
                    na.b0_2.w(androidx.lifecycle.t0_2.g(model), null, null,
                            new ContentUriTask(model, contentResolver, uri, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List uris = (List) obj;
                ContentResolver contentResolver = context.getContentResolver();
                viewModel.importFiles(contentResolver, uris);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
