// Stand-in for a composer-internal group record of androidx.compose.runtime (obfuscated alias name; passed only).
package app.connectivity;

public class n2_2 {
}
