// Stands in for an atomicfu counter: the JDK's AtomicInteger.
package atomics;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
