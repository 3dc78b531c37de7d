package nodes;

/** Stands in for a Compose scroll modifier node (androidx.compose.ui.Modifier.Node). */
public class ScrollNode {
}
