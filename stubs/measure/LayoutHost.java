package measure;

/** Stand-in for Compose ui's layout measure block (measure(scope, constraints)) under the renamed name measure.LayoutHost. No layout runs here. */
public interface LayoutHost {
    layout.MeasureResult measure(MeasureWrapper scope, long constraints);
}
