// Stand-in for kotlin.KotlinNothingValueException (final there; thrown after a call that never returns; invented name).
package app.check;

public class Validator extends RuntimeException {
    public Validator() { }
}
