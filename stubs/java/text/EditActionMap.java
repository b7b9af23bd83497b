// Stand-in for the R8 switch map over androidx.compose.foundation.text.KeyCommand (invented name).
package text;

public final class EditActionMap {
    public static final int[] $SwitchMap$text$EditAction = new int[64];
}
