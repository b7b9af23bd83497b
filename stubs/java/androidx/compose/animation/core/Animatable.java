// Stand-in for androidx.compose.animation.core.Animatable: snapTo and animateTo reach the target at once.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    T value;

    public Animatable(T initial) { value = initial; }

    public T getValue() { return value; }

    public Object snapTo(T target, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { value = target; return kotlin.Unit.INSTANCE; }

    public Object animateTo(T target, u0.t1_2<T> spec, kotlin.coroutines.Continuation<Object> c) { value = target; return kotlin.Unit.INSTANCE; }
}
