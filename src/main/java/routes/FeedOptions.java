package routes;

/** How a feed is shown, carried from one feed's route to the next (the feeds opened from it keep it). */
public final class FeedOptions {
}
