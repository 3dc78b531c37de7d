/*
 * A base class that holds one state stream, fixed at construction.
 */
package ys;

import oi.MutableStream;

/** A screen's model: its state stream. */
public class ScreenModel {
    public final MutableStream state;

    public ScreenModel(MutableStream state) {
        this.state = state;
    }
}
