package oi;

/** Stand-in for kotlinx.coroutines' Flow under the renamed name oi.i. */
public interface i extends kotlinx.coroutines.flow.Flow {
}
