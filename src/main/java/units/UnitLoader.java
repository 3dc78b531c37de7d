/*
 * Single-method interface; each implementation decides what invoke returns for a load.
 */
package units;

/** Loads a learning unit; invoke runs the load. */
public interface UnitLoader {
    Object invoke();
}
