// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (tryEmit keeps the last interaction).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public Object last;

    public boolean tryEmit(Object interaction) { last = interaction; return true; }
}
