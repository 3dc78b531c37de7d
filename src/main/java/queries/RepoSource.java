/*
 * Wraps the given map of records by key; changes to that map show through here.
 */
package queries;

import java.util.Map;

import records.RecordKey;

public final class RepoSource {
  public final Map<RecordKey, Object> records;

  public RepoSource(Map<RecordKey, Object> records) {
    this.records = records;
  }
}
