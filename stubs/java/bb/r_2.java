// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name), the Json that Json {} builds.
package bb;

public final class r_2 extends c_2 {
    public r_2(kotlinx.serialization.json.Json j) { super(j); }
}
