package content;

/** Stand-in for Compose foundation's BoxScope under the renamed name content.ComposableContent. */
public interface ComposableContent {
}
