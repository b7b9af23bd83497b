// Stand-in for kotlin.random.Random.Default under an invented name.
package app.random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;
}
