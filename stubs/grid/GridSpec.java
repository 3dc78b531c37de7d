package grid;

import java.util.List;

/** Stand-in for Compose foundation's GridCells under the renamed name grid.GridSpec: the cross-axis cell sizes for the available size and spacing. */
public interface GridSpec {
    List calculate(units.Density density, int availableSize, float spacing);
}
