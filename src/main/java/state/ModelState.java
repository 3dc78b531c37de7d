package state;

/** The state ContentLambda's kind 4 button acts on; nothing in the first commit builds one. */
public final class ModelState {
}
