/*
 * Handles a Uri argument in one of two modes fixed by the constructor. The constructor taking the
 * view model first sets mode 0: it passes the String held in the state, the content resolver and
 * the Uri into an androidx.lifecycle.k0_2 started through na.b0_2.w. The other constructor sets
 * mode 1: it writes the link of the Profile held in the same state into the Uri and reports the
 * outcome through showMessage. The state therefore holds a String in mode 0 and a Profile in mode
 * 1.
 */
package app.lornero.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.lornero.account.MainViewModel;
import app.veli.data.Profile;
import app.lornero.android.R;

import java.io.OutputStream;

public final class ProfileFileHandler implements ba.c_2 {

    public final b2.f1_2 passwordState;

    public final Context context;

    public final MainViewModel viewModel;

    public final int mode;

    public ProfileFileHandler(b2.f1_2 mutableValue, Context context, MainViewModel mainViewModel) {
        this.mode = 1;
        this.passwordState = mutableValue;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // mode 0 hands the chosen file to the view model, mode 1 writes the held profile into it
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    Context context = this.context;
                    ContentResolver contentResolver = context.getContentResolver();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                    String str = (String) this.passwordState.getValue();
                    MainViewModel mainViewModel = this.viewModel;
                    mainViewModel.getClass();
                    // A null password fails here with NullPointerException before anything is
                    // started.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "password");
                    na.b0_2.w(androidx.lifecycle.t0_2.g(mainViewModel), null, null, new androidx.lifecycle.k0_2(mainViewModel, str, contentResolver, uri, null, 18), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Uri uri2 = (Uri) obj;
                b2.f1_2 mutableValue = this.passwordState;
                Profile profile = (Profile) mutableValue.getValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // With no Uri or no Profile nothing is written, yet the state is still cleared
                // below.
                if (uri2 != null && profile != null) {
                    Object result;
                    try {
                        OutputStream outputStream = context2.getContentResolver().openOutputStream(uri2);
                        // A null stream sets result to null, which is not a Failure, so the
                        // exported message still follows.
                        if (outputStream == null) {
                            result = null;
                        } else {
                            try {
                                byte[] bytes = profile.link.getBytes(ka.a_2.a);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                // Close the stream, keeping the write failure as the primary error
                                g8.d0_2.a(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            result = unit;
                        }
                    } catch (Throwable th2) {
                        // Failures from opening, writing or closing land here and show the
                        // write-failed message. result becomes n9.a_2.b(th2), which the check
                        // below tests for kotlin.Result.Failure.
                        result = n9.a_2.b(th2);
                        this.viewModel.showMessage(R.string.err_files_write_failed);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        MainViewModel mainViewModel2 = this.viewModel;
                        mainViewModel2.showMessage(R.string.profiles_exported);
                    }
                }
                // The held Profile is cleared after every call, so a later Uri with no newly held
                // Profile writes nothing.
                mutableValue.setValue(null);
                return unit;
        }
    }

    public ProfileFileHandler(MainViewModel mainViewModel, Context context, b2.f1_2 mutableValue) {
        this.mode = 0;
        this.viewModel = mainViewModel;
        this.context = context;
        this.passwordState = mutableValue;
    }
}
