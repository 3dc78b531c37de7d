/*
 * Holds a records map keyed by RecordKey, stored as passed in.
 */
package queries;

import java.util.Map;

import records.RecordKey;

public final class Source {
  public final Map<RecordKey, Object> records;

  public Source(Map<RecordKey, Object> records) {
    this.records = records;
  }
}
