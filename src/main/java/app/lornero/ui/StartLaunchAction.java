/*
 * Click handler that sets isLoading to true, turns the current inputText into a name through
 * ka.n_2.T, and hands na.b0_2.w the scope plus a suspend lambda. That lambda calls
 * addServerProfile with the server id, request, name, both flags, the view model, the context and
 * the four state holders. The lambda receives the same isLoading and inputText objects that this
 * method reads and writes.
 */
package app.lornero.ui;

import android.content.Context;

public final class StartLaunchAction implements ba.a_2 {
    public final Context context;
    public final b2.f1_2 errorState;
    public final b2.f1_2 inputText;
    public final b2.f1_2 isLoading;
    public final b2.f1_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.lornero.account.MainViewModel viewModel;
    public final String serverId;
    public final app.veli.data.DeployKind request;
    public final boolean showErrors;
    public final boolean autoSelect;

    @Override
    public final Object a() {
        Boolean bool = Boolean.TRUE;
        b2.f1_2 mutableValue = this.isLoading;
        // isLoading is already true before w is called, so it is set even if the lambda has not
        // yet run.
        mutableValue.setValue(bool);
        b2.f1_2 mutableValue2 = this.inputText;
        // The name is read on the tap, not when the coroutine starts.
        String name = ka.n_2.T((String) mutableValue2.getValue()).toString();
        // The lambda ignores its scope parameter s and forwards only the continuation c; every
        // other value comes from fields or the locals captured above.
        na.b0_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> AddServerProfileSuspendKt.addServerProfile(this.serverId, this.request, name, this.showErrors, this.errorState, this.autoSelect, this.viewModel, mutableValue2, this.resultState, this.context, mutableValue, c), 3);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order differs from field order. The second and third arguments are isLoading and
     * inputText, the seventh is errorState, and the tenth is resultState.
     */
    public StartLaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, b2.f1_2 mutableValue, b2.f1_2 mutableValue2, String str, app.veli.data.DeployKind deployKind, boolean z10, b2.f1_2 mutableValue3, boolean z11, app.lornero.account.MainViewModel mainViewModel, b2.f1_2 mutableValue4, Context context) {
        this.scope = coroutineScope;
        this.isLoading = mutableValue;
        this.inputText = mutableValue2;
        this.serverId = str;
        this.request = deployKind;
        this.showErrors = z10;
        this.errorState = mutableValue3;
        this.autoSelect = z11;
        this.viewModel = mainViewModel;
        this.resultState = mutableValue4;
        this.context = context;
    }
}
