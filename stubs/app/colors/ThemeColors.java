package app.colors;

/**
 * Stand-in for material3's ColorScheme under the renamed name app.colors.ThemeColors, read as a
 * whole; material.ColorScheme (through r2.e1_2), which holds the roles, is one.
 */
public abstract class ThemeColors {
}
