/*
 * Pairs a record key with the entity's data; both fields are fixed once built.
 */
package entities;

import records.RecordKey;

public final class Entity {
  public final RecordKey key;

  public final Object data;

  public Entity(RecordKey key, Object data) {
    this.key = key;
    this.data = data;
  }
}
