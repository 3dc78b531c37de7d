/*
 * Holds the database file; its text form is whatever DispatchTask 26 returns for this source, cast
 * to String.
 */
package enrollment;

import java.io.File;

/** The enrollments kept in a school's database (db: its file); it names itself by the file. */
public final class EnrollmentSource {
    public final File db;

    public EnrollmentSource(File db) {
        this.db = db;
    }

    @Override
    public String toString() {
        return (String) new app.tasks2.DispatchTask(26, this).invoke();
    }
}
