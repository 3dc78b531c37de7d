package units;

/** Stand-in for Compose ui's Density under the renamed name units.Density (see density.ScreenDensity). */
public interface Density extends density.ScreenDensity {
}
