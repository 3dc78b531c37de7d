/*
 * Keeps the record map it is given, the same map object, not a copy.
 */
package queries;

import java.util.Map;

import records.RecordKey;

public final class Reference {
  public final Map<RecordKey, Object> records;

  public Reference(Map<RecordKey, Object> records) {
    this.records = records;
  }
}
