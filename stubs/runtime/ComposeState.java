package runtime;

/** Stand-in for Compose runtime's State (an animated value's) under the renamed name runtime.ComposeState. */
public interface ComposeState extends State {
}
