/*
 * A payload holds one header, and the nested Header holds only the target's id string; both are
 * fixed once built.
 */
package entities;

/** What a request carries: its header (the target's id). */
public final class Payload {
    public final Header header;

    public Payload(Header header) {
        this.header = header;
    }

    public static final class Header {
        public final String id;

        public Header(String id) {
            this.id = id;
        }
    }
}
