// Stand-in for a Compose runtime holder with an int count (invented alias name).
package runtime;

public class Counts {
    public int count;
}
