// Stand-in for the copy of Compose ui-text's AnnotatedString.Range (a data class) for the
// text.AnnotatedRange stand-in.
package text

fun AnnotatedRange.copy(
    item: Any? = this.item,
    start: Int = this.start,
    end: Int = this.end,
    tag: String? = this.tag,
): AnnotatedRange = AnnotatedRange(item, start, end, tag)
