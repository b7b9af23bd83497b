// Stand-in for the referral card's partners-row click lambda (R8 class, kind 7, capturing the UriHandler). The page it
// opens is not in the first commit (the lambda's body, with its address, is missing), so a click opens nothing.
package clip;

public class UriAction implements app.fn.Function0 {
    public UriAction(int p0, Object p1) {}
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
