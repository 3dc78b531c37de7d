/*
 * Immutable value; copy builds a changed assignment from an old one. equals and hashCode run over
 * the same seven-value array, and values fixes the order that both compare and hash.
 */
package model;

import java.util.Arrays;

import ui.Day;

/**
 * An assignment given to a class: its title, id, description, the class's uid, the dates it
 * starts and is due and the time it starts. copy keeps each value whose bit is set in mask: title
 * bit 0, id bit 2, description bit 3, classUid bit 4, startDate bit 5, dueDate bit 6, startTime
 * bit 10.
 */
public final class Assignment {
    public final String title;
    public final String id;
    public final String description;
    public final String classUid;
    public final Day startDate;
    public final Day dueDate;
    public final Object startTime;

    public Assignment(String title, String id, String description, String classUid, Day startDate, Day dueDate, Object startTime) {
        this.title = title;
        this.id = id;
        this.description = description;
        this.classUid = classUid;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.startTime = startTime;
    }

    public static Assignment copy(Assignment assignment, String title, String id, String description, String classUid, Day startDate,
            Day dueDate, Object startTime, int mask) {
        // Bits 1 and 7 to 9 match no field and are ignored. Example: mask 1148 (4+8+16+32+64+1024)
        // keeps every field but the title, so only the title argument is used.
        return new Assignment((mask & 1) != 0 ? assignment.title : title, (mask & 4) != 0 ? assignment.id : id,
                (mask & 8) != 0 ? assignment.description : description, (mask & 16) != 0 ? assignment.classUid : classUid,
                (mask & 32) != 0 ? assignment.startDate : startDate, (mask & 64) != 0 ? assignment.dueDate : dueDate,
                (mask & 1024) != 0 ? assignment.startTime : startTime);
    }

    private Object[] values() {
        return new Object[] {title, id, description, classUid, startDate, dueDate, startTime};
    }

    @Override
    public final boolean equals(Object o) {
        // Arrays.equals compares element by element with equals, so two assignments with equal
        // values are equal even when they are different objects.
        return this == o || (o instanceof Assignment && Arrays.equals(values(), ((Assignment) o).values()));
    }

    @Override
    public final int hashCode() {
        // Uses the same array as equals, so equal assignments hash alike.
        return Arrays.hashCode(values());
    }
}
