// Stand-in for androidx.compose.runtime.ProvidedValue (invented alias name; b2.y1_2 implements it).
package app.connectivity;

public interface ProvidedLocal {
}
