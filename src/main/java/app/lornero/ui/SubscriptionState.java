/*
 * Three constants, Ok, Ending and Broken, with ordinals 0, 1 and 2.
 */
package app.lornero.ui;

public enum SubscriptionState {
    Ok, Ending, Broken
}
