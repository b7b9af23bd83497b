// Stand-in for androidx.compose.runtime.internal.ComposableLambda (j2.f_2 implements it) under an invented name.
package composables;

public interface ChoiceRowContent {
    default Object choiceRow(Object item, Object first, Object last, Object enabled, Object composer, Object changed) {
        return ((j2.f_2) this).d(item, first, last, enabled, composer, changed);
    }
}
