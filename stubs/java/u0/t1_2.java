// Stand-in for androidx.compose.animation.core.AnimationSpec.
package u0;

public interface t1_2<T> {
}
