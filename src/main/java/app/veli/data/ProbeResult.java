/*
 * Lists the eleven outcomes a probe can report, from Ok to Held.
 */
package app.veli.data;

public enum ProbeResult {
    Ok,
    Slow,
    Dns,
    Spoof,
    Ip,
    Reset,
    Tls,
    Freeze,
    Forbidden,
    Error,
    Held
}
