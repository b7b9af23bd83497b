// Stand-in for androidx.compose.foundation.text.HandleState (invented name).
package app.dispatch;

public enum EditMode { None, Selection, Cursor }
