package ui;

import java.time.LocalDate;
import java.time.Month;

/** Stand-in for kotlinx-datetime's LocalDate under the renamed name ui.v_2: X is the java.time date it wraps, c() its month. */
public final class v_2 {
    /** LocalDate.Companion. */
    public static final class CompanionObject {
        private CompanionObject() {
        }
    }

    public static final CompanionObject Companion = new CompanionObject();

    /**
     * No equals: equal dates compare unequal, unlike kotlinx-datetime.
     */
    public final LocalDate X;

    public v_2(LocalDate X) {
        this.X = X;
    }

    public Month c() {
        return X.getMonth();
    }

    @Override
    public String toString() {
        return X.toString();
    }
}
