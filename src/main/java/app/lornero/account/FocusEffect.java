package app.lornero.account;

/** Games section effect: when the view model asks to focus the games, the request is consumed (and focus moves there on TV). */
public final class FocusEffect implements ba.e_2 {
    final f1.b_2 bringIntoView; final boolean isTv; final MainViewModel vm; final b2.f1_2 focusGames; final s2.r_2 focus;

    public FocusEffect(f1.b_2 bringIntoView, boolean isTv, MainViewModel vm, b2.f1_2 focusGames, s2.r_2 focus,
            kotlin.coroutines.Continuation continuation) {
        this.bringIntoView = bringIntoView; this.isTv = isTv; this.vm = vm; this.focusGames = focusGames; this.focus = focus;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(focusGames.getValue())) {
            if (isTv) focus.requestFocus();
            vm.focusGames.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
