// Stand-in for androidx.navigation.PopUpToBuilder (a = inclusive).
package q5;

public class PopUpToBuilder {
    public boolean a;
}
