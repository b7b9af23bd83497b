// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package animation;

public class TransitionAnimationState {
    public Object initialValue;
    public Object targetValue;
    public Object typeConverter;
    public Object animation;
    public Object isFinished;
    public Object startOnTheNextFrame;
}
