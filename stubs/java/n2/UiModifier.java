// Stand-in for androidx.compose.ui.Modifier (invented alias name used by the decompiled code).
package n2;

public interface UiModifier {
    n2.r_2 f(Object other);

    n2.r_2 then(Object other);
}
