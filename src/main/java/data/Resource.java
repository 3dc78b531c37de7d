/*
 * Either a loaded value or an error, each of which a mask bit can clear; mask 3 makes both null.
 */
package data;

import runtime.ContractUtil;

/** A loaded value (data) or the error that stopped it; mask bits 1 and 2 leave data and error null. */
public final class Resource {
    public final Object data;
    public final Object error;

    public Resource(Object data, Object error, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.error = (mask & 2) != 0 ? null : error;
    }

    @Override
    public boolean equals(Object other) {
        // The fields compare with ContractUtil.areEqual and hash with Objects.hash, so equal
        // results hash alike.
        return other instanceof Resource && ContractUtil.areEqual(data, ((Resource) other).data) && ContractUtil.areEqual(error, ((Resource) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, error);
    }
}
