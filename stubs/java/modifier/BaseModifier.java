// Stand-in for androidx.compose.ui.Modifier (invented alias name used by the decompiled code).
package modifier;

public interface BaseModifier {
    n2.o_2 instance = n2.o_2.a;

    n2.r_2 f(Object other);

    n2.r_2 then(Object other);
}
