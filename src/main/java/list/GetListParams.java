/*
 * Parameter value whose only stored field is name. equals and hashCode depend on name alone, and
 * toString always prints code as null and limit as 200.
 */
package list;

import runtime.ContractUtil;

import format.DataClassSupport;

public final class GetListParams {
    public final String name;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof GetListParams) {
            GetListParams other = (GetListParams) o;
            if (ContractUtil.areEqual(this.name, other.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example: a null name gives 200, and name "a" with hash 97 gives 97 * 961 + 200 =
        // 93417.
        String name = this.name;
        // code (always null) and limit (always 200) are folded in as constants
        return ((name == null ? 0 : name.hashCode()) * 31 * 31) + 200;
    }

    @Override
    public final String toString() {
        return DataClassSupport.concat("GetListParams(name=", this.name, ", code=null, limit=200)");
    }

    public GetListParams(String name) {
        this.name = name;
    }
}
