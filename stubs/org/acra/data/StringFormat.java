package org.acra.data;

/** Stand-in for ACRA's StringFormat: the format of a crash report. */
public enum StringFormat {
    /**
     * Unlike ACRA's StringFormat, these constants carry no matching HTTP content type and do not
     * format a report.
     */
    KEY_VALUE_LIST,
    JSON
}
