// Stand-in for kotlinx.atomicfu AtomicInt under an invented name (a java AtomicInteger).
package atomic;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) { super(value); }
}
