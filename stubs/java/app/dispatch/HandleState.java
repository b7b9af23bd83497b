// Stand-in for androidx.compose.foundation.text.HandleState (invented name).
package app.dispatch;

public enum HandleState { None, Selection, Cursor }
