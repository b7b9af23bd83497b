/*
 * Runs one of two actions when invoked, chosen by the mode its constructor fixed. Mode 0 checks
 * services availability. It then either calls the fallback callback at once or requests
 * installation of the code scanner module. Success goes to a handler given the scanner, client,
 * callback and permission setter, and failure goes back to the same fallback. Mode 1 marks the
 * camera permission as granted once the check reports it and clears viewModelState. Both paths
 * return Unit.
 */
package app.lornero.ui;

import android.content.Context;

import api.ApiOptions;
import api.ApiSettings;
import api.NoOptions;
import app.camera.ProxyCallback;
import app.connectivity.MutableValue;
import app.fn.Function0;
import app.lazylist.ActionLambda;
import app.util.Permissions;
import availability.ApiAvailability;
import availability.ServicesVersion;
import barcode.ScannerOptions;
import kotlin.Unit;
import executors.MainExecutor;
import keys.ApiKey;
import moduleinstall.ModuleInstallClient;
import scanner.CodeScanner;
import tasks.FailureListenerEntry;
import tasks.Task;
import tasks.TaskExecutors;

public final class CameraPermissionAction implements Function0 {
    /**
     * Fixed by the constructor used: 0 for the form taking Context first, 1 for the form taking
     * permissionGranted first. invoke sends any value other than 0 to the permission branch.
     */
    public final int mode;
    public final Context context;
    public final MutableValue permissionGranted;
    public final MutableValue viewModelState;

    public CameraPermissionAction(Context context, MutableValue permissionGranted, MutableValue viewModelState) {
        this.mode = 0;
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableValue viewModelState = this.viewModelState;
        Context context = this.context;
        MutableValue permissionGranted = this.permissionGranted;
        switch (mode) {
            case 0: {
                // Built before the availability check but used only in the install path, where it
                // goes into the success handler together with the scanner and client.
                StateSetterLambda stateUpdate = new StateSetterLambda(27, permissionGranted);
                StateUpdateAction callback = new StateUpdateAction(6, viewModelState);
                // Without Play services the fallback runs directly; otherwise the scanner module is installed first
                if (ApiAvailability.instance.isAvailable(context, ServicesVersion.minimum) != 0) {
                    callback.invoke();
                } else {
                    ScannerOptions options = new ScannerOptions(256);
                    CodeScanner codeScanner = new CodeScanner(context, options);
                    NoOptions noOptions = ApiOptions.NONE;
                    ApiSettings settings = ApiSettings.DEFAULT;
                    ApiKey api = ModuleInstallClient.API;
                    ModuleInstallClient client = new ModuleInstallClient(context, api, noOptions, settings);
                    Task task = client.requestInstall(codeScanner);
                    ActionLambda onInstalled = new ActionLambda(codeScanner, client, callback, stateUpdate, 11);
                    ProxyCallback successListener = new ProxyCallback(17, onInstalled);
                    // Both the success listener and the failure entry are registered with this
                    // same executor.
                    MainExecutor executor = TaskExecutors.MAIN;
                    task.addOnSuccessListener(executor, successListener);
                    // A failed install request ends in the same callback that the unavailable case
                    // calls directly.
                    RetryOnFailure failureListener = new RetryOnFailure(callback, 0);
                    task.listenerQueue.add(new FailureListenerEntry(executor, failureListener));
                    task.flushIfComplete();
                }
                return unit;
            }
            default:
                // Acts only on a transition to granted. If permissionGranted already holds true,
                // nothing is written. A check result other than 0, which is treated as granted,
                // also leaves both values unchanged. The cast assumes permissionGranted holds a
                // Boolean.
                if (!(Boolean) permissionGranted.getValue() && Permissions.check(context, "android.permission.CAMERA") == 0) {
                    permissionGranted.setValue(Boolean.TRUE);
                    // viewModelState is set false in the same step, so the two values always
                    // change together on this path.
                    viewModelState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * Mode 1 constructor. It differs from the mode 0 one only in argument order, so swapping the
     * first two arguments selects the other behaviour.
     */
    public CameraPermissionAction(MutableValue permissionGranted, Context context, MutableValue viewModelState) {
        this.mode = 1;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.viewModelState = viewModelState;
    }
}
