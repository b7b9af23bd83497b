// Stand-in for com.google.android.gms.common.api.Status (L = status code, N = resolution PendingIntent or null).
package com.google.android.gms.common.api;

public final class Status {
    public final int L;
    public final android.app.PendingIntent N;
    public Status(int code, android.app.PendingIntent resolution) { L = code; N = resolution; }
}
