// Stand-in for androidx.lifecycle ViewModelKt.viewModelScope / RepeatOnLifecycleKt / SavedStateHandleSupport (R8-merged).
package androidx.lifecycle;

/**
 * The three-argument h launches repeatOnLifecycle in the lifecycle's coroutine scope and returns
 * Unit at once, where the suspending call waits until the lifecycle is destroyed.
 */
public final class t0_2 {
    public static kotlinx.coroutines.CoroutineScope g(Object viewModel) { return ViewModelKt.getViewModelScope((ViewModel) viewModel); }

    public static SavedStateHandle b(Object extras) { return SavedStateHandleSupport.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras); }

    @SuppressWarnings("unchecked")
    public static Object h(Object lifecycle, Object state, Object block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) lifecycle, (Lifecycle.State) state,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** repeatOnLifecycle called without a continuation (from Kotlin): runs it in the lifecycle's own scope. */
    @SuppressWarnings("unchecked")
    public static Object h(Object lifecycle, Object state, Object block) {
        Lifecycle l = (Lifecycle) lifecycle;
        kotlinx.coroutines.BuildersKt.launch(LifecycleKt.getCoroutineScope(l), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (s, k) -> RepeatOnLifecycleKt.repeatOnLifecycle(l, (Lifecycle.State) state, (kotlin.jvm.functions.Function2) block, k));
        return kotlin.Unit.INSTANCE;
    }
}
