// Stand-in for androidx.compose.foundation.MutatePriority (invented name).
package app.ui.draw;

public enum ScrollPriority { Default, UserInput, PreventUserInput }
