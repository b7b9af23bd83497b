/*
 * A single no-argument action whose variant picks the view-model operation to run, usually
 * updating valueState before or after it. valueState is written as a Boolean for variants 0, 3, 4,
 * 6, 9, 10 and above, and used as a String for 1, 2, 5, 7 and 8. Each instance must therefore get
 * a state of the matching kind.
 */
package app.lornero.ui;

import java.io.File;
import java.util.List;

import app.veli.data.AccountManager;
import app.veli.data.ValueTransform;
import app.veli.data.AppState;
import app.veli.data.BuilderBlock;
import messages.Message;
import app.veli.api.Tunnel;
import util.EntryParser;
import app.util.ServerUtilsKt;
import app.lornero.account.MainViewModel;
import app.lornero.account.PremiumActivationCoroutine;
import app.lornero.account.ProfileLoadCoroutine;
import app.lornero.account.StartupRoutine;
import app.lornero.account.ValueSyncCoroutine;

public final class ViewModelActions implements ba.a_2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final b2.f1_2 valueState;

    public ViewModelActions(MainViewModel viewModel, b2.f1_2 valueState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                MainViewModel viewModel = this.viewModel;


                viewModel.launchTask(new ProfileLoadCoroutine(viewModel, 1));
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
                break;
            }
            case 1: {
                b2.f1_2 valueState = this.valueState;
                // Parsing happens before the field is reset to "", so importEntries gets the
                // entries from the text as it was entered.
                List list = EntryParser.parse((String) valueState.getValue());

                viewModel.importEntries(list, true);
                String emptyString = "";
                valueState.setValue(emptyString);
                break;
            }
            case 2: {
                String checkValue = "check";
                // The state already reads check by the time runCheck is called, so anything
                // runCheck triggers sees it.
                this.valueState.setValue(checkValue);

                viewModel.runCheck();
                break;
            }
            case 3: {
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
                MainViewModel viewModel = this.viewModel;
                qa.e0_2 context = viewModel.tunnelState;
                kotlinx.coroutines.flow.MutableStateFlow purchaseState = viewModel.reconnecting;
                Boolean purchased = (Boolean) purchaseState.getValue();
                // reconnecting acts as a guard: it is set to true before the StartupRoutine
                // launch, so while it stays true, later calls only clear the flag. A connected
                // tunnel is stopped first only when isFreeNode reports its profileId as a free
                // node in the current AppState.
                if (!purchased.booleanValue()) {
                    Tunnel tunnel = (Tunnel) context.K.getValue();
                    if (tunnel.isConnected() && ServerUtilsKt.isFreeNode((AppState) viewModel.appState.K.getValue(), ((Tunnel) context.K.getValue()).profileId)) {
                        viewModel.stopTunnel();
                    }

                    purchaseState.setValue(Boolean.TRUE);
                    na.b0_2.w(androidx.lifecycle.t0_2.g(viewModel), null, null, new StartupRoutine(viewModel, null, 5), 3);
                }
                // Returns Unit directly, the same result the other cases reach after break.
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AccountManager accountManager = viewModel.accountManager;
                ValueTransform block = new ValueTransform(29);
                // The account update runs before any file is deleted.
                accountManager.update(block);

                // Delete every file under the directory; whether all went is not used.
                File cacheDir = accountManager.directory;
                ja.f_2 files = new ja.f_2(cacheDir);

                // A failed delete counts against allDeleted only if the file still exists
                // afterwards, so a file that is already gone is not a failure.
                o9.b_2 iterator = new y9.f_2(files);
                boolean allDeleted = true;
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    if (!file.delete()) {
                        if (file.exists()) {
                            allDeleted = false;
                        }
                    }
                }

                Boolean finalResult = Boolean.FALSE;
                this.valueState.setValue(finalResult);
                break;
            }
            case 5: {
                String key = (String) this.valueState.getValue();

                // Variants 5 and 7 run the same activation with the current text as key; a null
                // text is passed on as it is.
                viewModel.runExclusive(new PremiumActivationCoroutine(viewModel, key, null, 0));
                break;
            }
            case 6: {
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
                viewModel.performReset();
                break;
            }
            case 7: {
                String key = (String) this.valueState.getValue();

                viewModel.runExclusive(new PremiumActivationCoroutine(viewModel, key, null, 0));
                break;
            }
            case 8: {
                String input = (String) this.valueState.getValue();

                // The text is read once and handed to ValueSyncCoroutine; valueState itself is not
                // changed here.
                viewModel.launchTask(new ValueSyncCoroutine(viewModel, input, null, 2));
                break;
            }
            case 9: {
                BuilderBlock block = new BuilderBlock(12);

                // Variants 9, 10 and the default differ only in the BuilderBlock code given to the
                // Message update, and each clears the flag after updateSettings.
                viewModel.updateSettings(new Message(3, block));
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
                break;
            }
            case 10: {
                BuilderBlock block = new BuilderBlock(15);

                viewModel.updateSettings(new Message(3, block));
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
                break;
            }
            default: {
                BuilderBlock block = new BuilderBlock(13);

                viewModel.updateSettings(new Message(3, block));
                Boolean falseValue = Boolean.FALSE;
                this.valueState.setValue(falseValue);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
