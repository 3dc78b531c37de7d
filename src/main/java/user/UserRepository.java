/*
 * An empty final class with no fields or methods.
 */
package user;

public final class UserRepository {
}
