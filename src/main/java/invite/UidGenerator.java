/*
 * Holds the IdGenerator it is given and never creates one itself.
 */
package invite;

/** Makes ids for new records. */
public final class UidGenerator {
    public final IdGenerator generator;

    public UidGenerator(IdGenerator generator) {
        this.generator = generator;
    }
}
