package prompt;

/** Stands in for the options a WrapperAdapter of kind 12 is made with beside its context; nothing reads them here. */
public final class PromptOptions {
}
