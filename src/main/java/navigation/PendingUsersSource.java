/*
 * Base of the pending-user selectors such as PendingUsersByOwner, with one shared Companion.
 */
package navigation;

import app.serialization.FieldsSerializer;

/** Which pending users a list shows: those who joined by an invite code, or those of an owner. */
public abstract class PendingUsersSource {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Builds a new FieldsSerializer over PendingUsersSource.class on every call; nothing is
         * cached.
         */
        public final fj.a_2 serializer() {
            return new FieldsSerializer(PendingUsersSource.class);
        }
    }
}
