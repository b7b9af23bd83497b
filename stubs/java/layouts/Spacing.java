// Stand-in for androidx.compose.foundation.layout.Arrangement (invented alias name; b1.g_2 is the object).
package layouts;

public interface Spacing {
}
