// Stand-in for androidx.compose.foundation.text.Handle (invented name).
package app.dispatch;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
