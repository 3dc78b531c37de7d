package viewmodel;

/**
 * Stand-in for AndroidX Lifecycle's CreationExtras under a renamed name (extras.CreationExtras in
 * other files); no members called.
 */
public class CreationExtras {
}
