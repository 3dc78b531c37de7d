package input;

import text.AnnotatedText;

/** Stand-in for Compose ui-text's VisualTransformation under the renamed name input.TextTransformation: filter is format. */
public interface TextTransformation {
    TransformedText format(AnnotatedText text);
}
