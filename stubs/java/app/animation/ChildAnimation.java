// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package app.animation;

public class ChildAnimation {
    public boolean needsReset, finished;
    public long offset;
    public Animation animation;
    public app.connectivity.MutableValue currentValue;
    public InfiniteAnimations owner;

    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAtNanos(long t);

        public abstract boolean isFinishedAtNanos(long t);
    }
}
