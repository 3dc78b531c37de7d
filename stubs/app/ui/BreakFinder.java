package app.ui;

/**
 * Stand-in for androidx.emoji2's EmojiCompat as Compose's finder of emoji starts
 * (getEmojiStart) under a renamed name.
 */
public interface BreakFinder {
    int precedingBreak(int offset, CharSequence text);
}
