// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name).
package b2;

public interface w1 extends f1_2 {
}
