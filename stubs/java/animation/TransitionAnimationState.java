// Stand-in for a library class (compose-animation; obfuscated or invented name used by the decompiled code).
package animation;

public class TransitionAnimationState {
    public Object initialValue;
    public Object targetValue;
    public TwoWayConverter typeConverter;
    public Object animation;
    public boolean isFinished;
    public boolean startOnTheNextFrame;
    public Transition transition = new Transition();

    public static class Transition { public final b2.f1_2 refreshChildNeeded = (b2.f1_2) b2.b_2.v(Boolean.FALSE); }
}
