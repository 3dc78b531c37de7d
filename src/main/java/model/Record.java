/*
 * An immutable record of eight fields, with a static copy that builds a new Record from an old one
 * and replacement values.
 */
package model;

import java.util.List;

/**
 * A record: its id, key, title, description, value, files (FilePair), owner and last change time.
 * copy keeps each field whose bit (its argument's position) is set in mask.
 */
public final class Record {
    public final String id;
    public final String key;
    public final String title;
    public final String description;
    public final Object value;
    public final List files;
    public final String owner;
    public final Object lastModified;

    public Record(String id, String key, String title, String description, Object value, List files, String owner, Object lastModified) {
        this.id = id;
        this.key = key;
        this.title = title;
        this.description = description;
        this.value = value;
        this.files = files;
        this.owner = owner;
        this.lastModified = lastModified;
    }

    /**
     * id always comes from record, and bit 1 of mask is never read. For each later field, a set
     * bit keeps record's value and a clear bit takes the argument: mask 130 (2|128) keeps key and
     * lastModified and takes title, description, value, files and owner from the arguments.
     */
    public static Record copy(Record record, String key, String title, String description, Object value, List files, String owner,
            Object lastModified, int mask) {
        return new Record(record.id, (mask & 2) != 0 ? record.key : key, (mask & 4) != 0 ? record.title : title,
                (mask & 8) != 0 ? record.description : description, (mask & 16) != 0 ? record.value : value,
                (mask & 32) != 0 ? record.files : files, (mask & 64) != 0 ? record.owner : owner,
                (mask & 128) != 0 ? record.lastModified : lastModified);
    }
}
