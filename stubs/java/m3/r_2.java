// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated name; Y = onGloballyPositioned).
package m3;

public interface r_2 {
    void Y(Object coordinates);
}
