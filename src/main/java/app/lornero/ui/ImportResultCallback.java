/*
 * Reads the file the picker returns line by line through the content resolver, keeps each
 * non-blank line trimmed, and hands the list to importRoutes. If reading throws, a message is
 * shown and nothing is imported.
 */
package app.lornero.ui;

import android.content.Context;
import android.net.Uri;
import app.lornero.account.MainViewModel;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

/** The picked routes file: its lines are imported into the rules (a read error is reported). */
public final class ImportResultCallback implements ba.c_2 {
    final MainViewModel vm; final Context context;

    public ImportResultCallback(MainViewModel vm, Context context, int kind) {
        this.vm = vm;
        this.context = context;
    }

    @Override
    public Object j(Object arg) {
        // A null result means nothing was picked, so nothing is read.
        if (arg == null) return kotlin.Unit.INSTANCE;
        ArrayList<String> lines = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getContentResolver().openInputStream((Uri) arg)))) {
            for (String line; (line = in.readLine()) != null; ) if (!line.isBlank()) lines.add(line.trim());
        } catch (Exception e) {
            // It returns before importRoutes, so a partly read list is never applied.
            MainViewModel.showMessage(vm, app.lornero.android.R.string.routes_file_unreadable, new Object[0]);
            return kotlin.Unit.INSTANCE;
        }
        vm.importRoutes(lines, true);
        return kotlin.Unit.INSTANCE;
    }
}
