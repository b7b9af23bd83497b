// Stand-in for a Compose UI/foundation class (invented name; a g3.d_2, the bounds-provider Function0 twin ProfileActionLambda kind 3 casts to).
package g3;

public class Provider extends d_2 {
    public <T> T get() { return null; }
}
