/*
 * Holds one of two unrelated setups in shared fields. The Registry constructor keeps the registry,
 * posts ProxyCallback(10, config) to TaskRunner, starts sessionState at LiveData 0 and registers a
 * ListenerAdapter for this object. The Context constructor keeps the context, database name, open
 * callback and two flags.
 */
package database;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.camera.ProxyCallback;
import app.util.TaskRunner;

import compat.Config;

import control.ListenerAdapter;
import control.Registry;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenCallback;

public final class DatabaseConfig {
    public Object callback;
    public boolean enabled;
    public boolean ephemeral;
    public final Object database;
    public final Object sessionState;

    public DatabaseConfig(Registry registry, Config config) {
        this.database = registry;
        TaskRunner.post(new ProxyCallback(10, config));
        // Set before register, so sessionState already holds its LiveData when the listener
        // adapter is added.
        this.sessionState = new MutableLiveData(Integer.valueOf(0));
        registry.register(new ListenerAdapter(this));
    }

    public DatabaseConfig(Context context, String name, OpenCallback openCallback, boolean enabled, boolean ephemeral) {
        // Only callback is null-checked; context and name may be null.
        Intrinsics.checkNotNullParameter(openCallback, "callback");
        this.database = context;
        this.sessionState = name;
        this.callback = openCallback;
        this.enabled = enabled;
        this.ephemeral = ephemeral;
    }
}
