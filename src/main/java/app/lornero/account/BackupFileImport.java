/*
 * Runs as a coroutine body that reads a backup file from a content URI and decodes it as UTF-8
 * text. It hands the text and password to Native.INSTANCE.backupOpen and passes the opened value,
 * with the replace flag, to the view model repository's importState. create copies the captured
 * resolver, URI, view model, password and flag into a new instance, invoke starts that instance
 * with Unit, and invokeSuspend wraps either the import result or any thrown error in a Result.
 */
package app.lornero.account;

import android.content.ContentResolver;
import android.net.Uri;

import app.veli.android.core.Native;

import app.lornero.android.R;

import java.io.InputStream;

import app.base.Result;
import app.base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambda;

import app.fn.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Charsets;

import app.util.CloseableUtils;
import app.util.StreamUtils;

public final class BackupFileImport extends SuspendLambda implements Function2 {
    public final ContentResolver $resolver;
    public final boolean $replace;
    /**
     * Holds the scope object handed to create; invokeSuspend never reads it.
     */
    public Object L$0;
    public final String password;
    public final Uri uri;
    public final MainViewModel viewModel;

    public BackupFileImport(ContentResolver contentResolver, Uri uri, MainViewModel mainViewModel, String str, boolean z, Continuation continuation) {
        // Arity 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.$resolver = contentResolver;
        this.uri = uri;
        this.viewModel = mainViewModel;
        this.password = str;
        this.$replace = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so the scope stored in L$0 is never
        // shared between runs.
        return ((BackupFileImport) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackupFileImport backupFileImport = new BackupFileImport(this.$resolver, this.uri, this.viewModel, this.password, this.$replace, continuation);
        backupFileImport.L$0 = obj;
        return backupFileImport;
    }

    // Reads the chosen backup file, opens it with the password and imports it; any failure becomes a failed result.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any file access happens.
        ResultKt.throwOnFailure(obj);
        ContentResolver contentResolver = this.$resolver;
        Uri uri = this.uri;
        String str = this.password;
        boolean z = this.$replace;
        Object result;
        try {
            InputStream openInputStream = contentResolver.openInputStream(uri);
            MainViewModel mainViewModel = this.viewModel;
            // A null stream becomes a localized IllegalStateException, which the outer catch turns
            // into a failed result.
            if (openInputStream != null) {
                String text;
                try {
                    text = new String(StreamUtils.readBytes(openInputStream), Charsets.UTF_8);
                } catch (Throwable th) {
                    // Closes the stream while keeping th as the primary error, then rethrows it to
                    // the outer catch.
                    CloseableUtils.closeFinally(openInputStream, th);
                    throw th;
                }
                // The stream is closed before backupOpen runs, so it is released even if opening
                // or importing later fails.
                openInputStream.close();
                result = mainViewModel.repository.importState(Native.INSTANCE.backupOpen(text, str), z);
            } else {
                String string = mainViewModel.getApplication().getString(R.string.backup_no_file);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                throw new IllegalStateException(string.toString());
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new Result(result);
    }
}
