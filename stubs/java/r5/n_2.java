// Stand-in for androidx.navigation.compose.DialogNavigator.
package r5;

public class n_2 extends q5.e0_2 {
}
