package imagerequest;

/** Stand-in for Coil's NullRequestDataException under the renamed name imagerequest.NullRequestDataError: the request had no data. */
public final class NullRequestDataError extends RuntimeException {
    public NullRequestDataError() {
        super("The request's data is null.");
    }
}
