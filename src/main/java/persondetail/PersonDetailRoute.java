/*
 * Holds the id of the person to show, which is null when PersonDetailViewModel(scope) builds it.
 */
package persondetail;

/** The person detail destination: the person shown. */
public class PersonDetailRoute {
    public final String personId;

    public PersonDetailRoute(String personId) {
        this.personId = personId;
    }
}
