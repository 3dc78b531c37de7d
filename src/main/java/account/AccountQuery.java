/*
 * Immutable holder whose final list reference is stored exactly as passed, not copied.
 */
package account;

import java.util.List;

/** Accounts to look up: those of the given schools. */
public final class AccountQuery {
    public final List<ids.SchoolCode> schoolCodes;

    public AccountQuery(List<ids.SchoolCode> schoolCodes) {
        this.schoolCodes = schoolCodes;
    }
}
