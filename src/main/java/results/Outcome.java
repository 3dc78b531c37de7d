package results;

/** The outcome of loading something. */
public abstract class Outcome {
}
