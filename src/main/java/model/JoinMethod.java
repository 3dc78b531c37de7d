/*
 * Two constants, which ClassInvite stores as its joinMethod.
 */
package model;

/** How a class invite is joined: by the person directly, or through a parent. */
public enum JoinMethod {
    DIRECT,
    VIA_PARENT
}
