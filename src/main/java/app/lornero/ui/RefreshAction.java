/*
 * A submit callback that starts an add-server attempt for the input string it receives. It first
 * sets loading to TRUE and clears the error state on the calling thread. It then builds the
 * credentials JSON once and launches an AddServerAction in the captured coroutine scope. That
 * action gets the server index, the credentials, the input, the three field states, the view
 * model, both callbacks, the context, the result and dialog states, and the same error and loading
 * states just reset.
 */
package app.lornero.ui;

import android.content.Context;
import async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import auth.Credentials;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.connectivity.MutableValue;
import app.lornero.account.MainViewModel;

public final class RefreshAction implements Function1 {

    /**
     * Its buildCredentials result is taken once per submit and handed to the launched action.
     */
    public final AuthCredentials credentials;
    public final CoroutineScope scope;
    public final MutableValue loading;
    public final MutableValue errorState;
    public final Integer serverIndex;
    public final MutableValue firstField;
    public final MutableValue secondField;
    public final MutableValue thirdField;
    public final MainViewModel viewModel;
    public final Function1 onResult;
    public final Function0 onDone;
    public final Context context;
    public final MutableValue resultState;
    public final MutableValue dialogState;

    public RefreshAction(AuthCredentials authCredentials, CoroutineScope scope, MutableValue mutableValue, MutableValue mutableValue2, Integer serverIndex, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MainViewModel viewModel, Function1 function1, Function0 function0, Context context, MutableValue mutableValue6, MutableValue mutableValue7) {
        this.credentials = authCredentials;
        this.scope = scope;
        this.loading = mutableValue;
        this.errorState = mutableValue2;
        this.serverIndex = serverIndex;
        this.firstField = mutableValue3;
        this.secondField = mutableValue4;
        this.thirdField = mutableValue5;
        this.viewModel = viewModel;
        this.onResult = function1;
        this.onDone = function0;
        this.context = context;
        this.resultState = mutableValue6;
        this.dialogState = mutableValue7;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        // Setting loading and clearing the error happen before the launch, so the UI reflects the
        // pending attempt even if the coroutine has not started.
        this.loading.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The credentials are built before the launch, and the launched action receives this built
        // object. buildCredentials is not called again inside the coroutine.
        kotlinx.serialization.json.JsonObject builtCredentials = this.credentials.buildCredentials();
        // The lambda ignores its scope argument and forwards only the continuation to
        // AddServerAction.invoke. A new AddServerAction is created each time the lambda runs.
        Launcher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) (s, c) -> new AddServerAction(this.serverIndex, builtCredentials, input, this.firstField, this.secondField, this.thirdField, this.viewModel, this.onResult, this.onDone, this.context, this.resultState, this.dialogState, this.errorState, this.loading).invoke(c), 3);
        return Unit.INSTANCE;
    }
}
