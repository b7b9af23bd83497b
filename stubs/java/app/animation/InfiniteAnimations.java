// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class InfiniteAnimations {
    public long startTime = Long.MIN_VALUE;
    public final app.vectors.ItemVector animations = new app.vectors.ItemVector();
    public app.connectivity.MutableValue running, refreshNeeded;
}
