package app.layout;

/** Stand-in for Compose foundation's GridCells (a grid's columns) under the renamed name app.layout.ContentModifier (see grid.GridSpec). */
public interface ContentModifier extends grid.GridSpec {
}
