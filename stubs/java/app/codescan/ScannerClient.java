// Stand-in for the ML Kit code scanner client (context; logEvent is a no-op: no telemetry here).
package app.codescan;

public final class ScannerClient {
    public final android.content.Context context;
    public ScannerClient(android.content.Context context) { this.context = context; }
    public void logEvent(int event, long elapsed, long now) { }
}
