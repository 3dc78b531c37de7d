/*
 * Cannot be instantiated: its only constructor is private and it has no members.
 */
package app.text;

public final class ChainKey {
    private ChainKey() {
    }
}
