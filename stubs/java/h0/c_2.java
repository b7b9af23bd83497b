// Stand-in for an R8-merged runnable (obfuscated name).
package h0;

public class c_2 implements Runnable {
    public c_2(Object a, Object b, Object c, int kind) {}
    public void run() {}
}
