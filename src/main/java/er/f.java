package er;

/** An account as the playlist copy reads it: a the owner's id, b its school (b the school's base URL). */
public final class f {
    public final Object a;
    public final School b;

    public f(Object a, School b) {
        this.a = a;
        this.b = b;
    }

    /** The account's school: b its base URL. */
    public static final class School {
        public final Object b;

        public School(Object b) {
            this.b = b;
        }
    }
}
