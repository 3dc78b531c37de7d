package search;

/** What a search field does: closing the search hands it an empty query (see app.screen.DispatchLambda 18). */
public class SearchHandler {
}
