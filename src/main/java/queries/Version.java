/*
 * Immutable wrapper of one int version number, set by the constructor.
 */
package queries;

public final class Version {
  public final int number;

  public Version(int number) {
    this.number = number;
  }
}
