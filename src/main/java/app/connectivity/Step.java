/*
 * Base for a unit of work that subclasses perform in run.
 */
package app.connectivity;

public abstract class Step {
    public abstract void run();
}
