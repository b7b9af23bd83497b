package app.veli.android.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.lornero.account.MainViewModel;
import app.lornero.account.SupplierAdapter;
import app.lornero.account.ThemeHost;
import app.pipeline.DeviceUtils;

/** The one activity: hosts ThemeHost around MainScreen with the one MainViewModel. */
public class MainActivity extends ComponentActivity {
    public static final int COMPANION = 0;

    private final ViewModelLazy viewModel = new ViewModelLazy(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new SupplierAdapter(0, this), new SupplierAdapter(1, this), new SupplierAdapter(2, this));

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModel.getValue();
    }

    public final ViewModelStore c() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    public final ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
        // ThemeHost resolves the dark theme from settings itself; what it gets here is the TV flag it provides.
        ComponentActivityKt.setContent(this, null, new j2.f_2(-1848335472, new ThemeHost(this, DeviceUtils.isLeanbackDevice(this)), true));
    }
}
