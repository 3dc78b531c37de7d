package personactions;

/** An action a user takes on a person in the person list (no members are read in the first commit). */
public final class PersonAction {
}
