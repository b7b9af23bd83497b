// Stand-in for kotlin.Function (name used by the decompiled code).
package n9;

public interface e_2 extends base.Function {
}
