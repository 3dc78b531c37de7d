package slots;

/** Stand-in for material3's text field decoration slot content under the renamed name slots.SlotContent: its content. */
public final class SlotContent {
    public final kotlin.jvm.functions.Function2 content;

    public SlotContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
