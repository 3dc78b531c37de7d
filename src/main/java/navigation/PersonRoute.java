/*
 * Keeps the person id twice, handing it to PersonDetailRoute's constructor and holding it in its
 * own id field, so both always hold the same value.
 */
package navigation;

import persondetail.PersonDetailRoute;

/** The route to one person's details, as the person lists navigate to it: the person detail route. */
public final class PersonRoute extends PersonDetailRoute {
    public final String id;

    public PersonRoute(String id) {
        super(id);
        this.id = id;
    }
}
