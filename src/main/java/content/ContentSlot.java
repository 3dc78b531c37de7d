package content;

/** What ProfileHeaderPreview is given by its host; the preview does not read it. */
public final class ContentSlot {
}
