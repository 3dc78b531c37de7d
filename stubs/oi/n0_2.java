package oi;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow under the renamed name oi.n0_2 (oi.u0_2 is one): g is tryEmit. */
public interface n0_2 {
    boolean g(Object event);
}
