package links;

/** Stand-in for Compose foundation's link style mapping under the renamed name links.StyleLambda: kind 1 styles the range with the merged style (the ref keeps the last result). */
public final class StyleLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final text.AnnotatedRange range;
    public final text.SpanStyle style;
    public final int kind;

    public StyleLambda(kotlin.jvm.internal.Ref.ObjectRef ref, text.AnnotatedRange range, text.SpanStyle style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object styled) {
        // No styling happens: for any kind, the ref gets an array of input, range and style.
        ref.element = new Object[] {styled, range, style};
        return ref.element;
    }
}
