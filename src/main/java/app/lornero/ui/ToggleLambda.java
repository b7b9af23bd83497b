/*
 * Stores the arguments for one ComposeComponentsKt.ServerCard call and replays them through i with
 * the supplied composer. changed is ignored apart from its Integer check.
 */
package app.lornero.ui;

public final class ToggleLambda implements ba.e_2 {
    public final boolean enabledA;
    public final boolean enabledB;
    public final n2.r_2 stateA;
    public final n2.r_2 stateB;
    public final boolean flag;
    public final u2.r_2 color;
    public final boolean flagC;
    public final j2.f_2 focusRequester;
    /**
     * key reaches ServerCard only as b2.b_2.D(key | 1), so a key of 0 becomes 1 before D. index is
     * passed unchanged as the last argument.
     */
    public final int key;
    public final int index;

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeComponentsKt.ServerCard(
                this.enabledA,
                this.enabledB,
                this.stateA,
                this.stateB,
                this.flag,
                this.color,
                this.flagC,
                this.focusRequester,
                (b2.t_2) composerObj,
                b2.b_2.D(this.key | 1),
                this.index);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters follow the field order and are forwarded in that order, so the two booleans and
     * two n2.r_2 states must be passed in the positions ServerCard uses.
     */
    public ToggleLambda(boolean enabledA, boolean enabledB, n2.r_2 stateA, n2.r_2 stateB, boolean flag,
                 u2.r_2 color, boolean flagC, j2.f_2 focusRequester, int key, int index) {
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.flag = flag;
        this.color = color;
        this.flagC = flagC;
        this.focusRequester = focusRequester;
        this.key = key;
        this.index = index;
    }
}
