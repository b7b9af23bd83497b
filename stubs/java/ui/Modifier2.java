// Stand-in for androidx.compose.ui.Modifier (invented alias name used by the decompiled code).
package ui;

public interface Modifier2 extends app.ui.Modifier2 {
    n2.r_2 f(Object other);

    n2.r_2 then(Object other);
}
