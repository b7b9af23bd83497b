// Stand-in for a two-argument consumer (kotlin Function2 returning Unit) (name used by the decompiled code).
package callbacks;

public interface Callback {
    void accept(Object a, Object b);
}
