package text;

/** Stand-in for Compose foundation's TextAnnotatedStringNode under the renamed name text.AnnotatedTextNode: its text substitution (null: the original text); nothing is laid out here. */
public class AnnotatedTextNode extends modifier.ModifierNode {
    public Object substitution;
}
