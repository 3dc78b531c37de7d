/*
 * Keeps published values by record key, in the order the keys were first put.
 */
package queries;

import java.util.LinkedHashMap;
import java.util.Map;

import records.RecordKey;

public final class Publisher {
  public final Map<RecordKey, Object> published = new LinkedHashMap<>();
}
