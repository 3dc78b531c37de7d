package material;

/** Stand-in for material3's state listener that AnimatedState reports to, under the renamed name material.StateListener. */
public interface StateListener {
}
