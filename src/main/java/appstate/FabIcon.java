/*
 * The icons the floating button can show; ADD is the only one.
 */
package appstate;

public enum FabIcon {
    ADD
}
