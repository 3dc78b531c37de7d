package h3;

/** Stand-in for Compose ui's Alignment.Vertical under the renamed name h3.i (see h3.VerticalAlignment). */
public interface i {
}
