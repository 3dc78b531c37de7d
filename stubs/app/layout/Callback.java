package app.layout;

import functions.BlockAction;

/** Stand-in for Compose foundation's grid slots cache (GridSlotCache) under the renamed name app.layout.Callback: the calculation of the column sizes from density and constraints (not run: nothing is laid out here). */
public final class Callback {
    public final BlockAction calculation;

    public Callback(BlockAction calculation) {
        this.calculation = calculation;
    }
}
