// Stand-in for androidx.navigation.NavDeepLinkBuilder-free NavOptions placeholder created by navigation lambdas.
package q5;

public class m_2 {
}
