// Stand-in for the Kotlin top-level PathBuilder.addArcTo import (the call is the member a3.h_2.addArcTo).
package paths;

public class addArcTo {
}
