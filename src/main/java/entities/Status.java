/*
 * Wraps a single state string, fixed when the status is built.
 */
package entities;

public final class Status {
  public final String state;

  public Status(String state) {
    this.state = state;
  }
}
