// Stand-in for androidx.compose.material3.SnackbarHostState under a second obfuscated name.
package app.predictiveback;

public final class w3_2 extends y1.w3_2 {
}
