package z1;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name z1.k1_2: a is the
 * layout result (its input's text and the bounding box of a character), c the inner text field's
 * coordinates. Nothing is laid out here: every character's box is empty.
 */
public class k1_2 {
    public final Result a;
    public f4.y_2 c;

    public k1_2(Result a) {
        this.a = a;
    }

    /** TextLayoutResult: a its input, b(offset) the character's bounding box. */
    public static final class Result {
        public final Input a;

        public Result(Input a) {
            this.a = a;
        }

        /**
         * Any offset gives an empty box; Compose returns the character's laid-out bounds.
         */
        public n3.b_2 b(int offset) {
            return new n3.b_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    /** TextLayoutInput: a its text. */
    public static final class Input {
        public final Text a;

        public Input(Text a) {
            this.a = a;
        }
    }

    /** AnnotatedString: Y its raw text. */
    public static final class Text {
        public final String Y;

        public Text(String Y) {
            this.Y = Y;
        }
    }
}
