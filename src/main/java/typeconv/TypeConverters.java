/*
 * Static converters, each turning a stored column value into a model value or back. Null passes
 * through unchanged in the metadata and date pairs, while the enum readers take a primitive int
 * and never see null.
 */
package typeconv;

import java.time.LocalDate;

import meta.Metadata;
import model.Gender;
import model.PersonRole;
import model.PersonStatus;
import model.RecordStatus;
import ui.Day;

/** Room's type converters of the school database: enums stored by ordinal, metadata as JSON text, dates as epoch days. */
public final class TypeConverters {
    public static RecordStatus toRecordStatus(int value) {
        // Reads by ordinal, so 0 gives the first constant; a value outside the constant count
        // throws ArrayIndexOutOfBoundsException, and reordering the enum changes what stored
        // numbers mean.
        return RecordStatus.values()[value];
    }

    public static PersonRole toRole(int value) {
        return PersonRole.values()[value];
    }

    /**
     * Despite its name it returns PersonStatus, using the same ordinal rule.
     */
    public static PersonStatus toTargetType(int value) {
        return PersonStatus.values()[value];
    }

    public static Gender toGender(int value) {
        return Gender.values()[value];
    }

    public static Metadata toMetadata(String json) {
        return json == null ? null : new Metadata(json);
    }

    public static String fromMetadata(Metadata metadata) {
        return metadata == null ? null : metadata.json;
    }

    public static Day toStore(Long epochDay) {
        // Days count from 1970-01-01, so 0 gives that date and -1 the day before.
        return epochDay == null ? null : new Day(LocalDate.ofEpochDay(epochDay));
    }

    public static Long fromDay(Day day) {
        // The inverse of toStore, and a null Day stays null.
        return day == null ? null : day.date.toEpochDay();
    }
}
