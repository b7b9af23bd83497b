/*
 * Declares a final class with no fields or methods of its own.
 */
package app.veli.status;

public final class StatusView {}
