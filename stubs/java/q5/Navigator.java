// Stand-in for androidx.navigation.NavController under an invented name (q5.x_2 extends it).
package q5;

public class Navigator {
}
