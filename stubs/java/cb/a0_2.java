// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name filed under serialization).
package cb;

public interface a0_2 {
}
