// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name).
package b2;

public enum b2_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
