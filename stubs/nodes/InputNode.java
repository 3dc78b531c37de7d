package nodes;

/** Stands in for a Compose input modifier node (androidx.compose.ui.Modifier.Node). */
public class InputNode {
}
