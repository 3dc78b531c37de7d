package text;

/** Stand-in for Compose foundation's TextStringSimpleNode under the renamed name text.SimpleTextNode: its text substitution (null: the original text); nothing is laid out here. */
public class SimpleTextNode extends modifier.ModifierNode {
    public Object substitution;
}
