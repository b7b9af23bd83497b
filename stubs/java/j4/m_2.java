// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package j4;

public class m_2 {
    public static final m_2 Ltr = new m_2(), Rtl = new m_2();
}
