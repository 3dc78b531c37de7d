/*
 * Holds the roster's two titles in different forms: a StringResourceKey that is used directly, and
 * a LazyValue, shared with StringHolder.schoolLabel, that is read with getValue.
 */
package strings;

import app.strings.ResourceKeys;
import app.strings.StringHolder;

import hh.LazyValue;

import keys.StringResourceKey;

/** The roster screen's section titles: the students, and the teachers waiting for approval. */
public final class RosterStrings {
    public static final StringResourceKey studentListTitle = ResourceKeys.sharingString11;
    public static final LazyValue teacherPendingListTitle = StringHolder.schoolLabel;

    private RosterStrings() {
    }
}
