package links;

/** Stand-in for Compose foundation's TextAnnotatorScope under the renamed name links.Output: the styled text, made from source by a mapping. */
public class Output {
    /** The text a mapping is applied to. */
    public interface Source {
        Object map(kotlin.jvm.functions.Function1 mapping);
    }

    public Source source;
    public Object value;
}
