/*
 * An immutable body whose equals and hashCode cover all four fields, so two bodies with equal
 * contents match as keys or as state values. input is always kept; each optional part is kept only
 * while its mask bit is clear.
 */
package api;

import runtime.ContractUtil;

/** The body a form sends: its text and optional parts; mask bits 2, 4, 8 and 16 leave the parts unset. */
public final class RequestBody {
    public final Object input;
    public final Object first;
    public final Object second;
    public final Object third;

    public RequestBody(int mask, Object input, Object first, Object second, Object third) {
        this.input = input;
        // Example: mask 30 leaves first, second and third null whatever is passed, while mask 0
        // keeps all three.
        this.first = (mask & 2) != 0 ? null : first;
        this.second = (mask & 4) != 0 ? null : second;
        this.third = (mask & 8) != 0 ? null : third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestBody)) {
            return false;
        }
        RequestBody body = (RequestBody) other;
        return ContractUtil.areEqual(input, body.input) && ContractUtil.areEqual(first, body.first)
                && ContractUtil.areEqual(second, body.second) && ContractUtil.areEqual(third, body.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(input, first, second, third);
    }

    public static final class Companion {
        /** The type a request carries its body as. */
        public static Class serializer() {
            return RequestBody.class;
        }
    }
}
