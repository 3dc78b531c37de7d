package series;

import java.util.List;

/** Stands in for the library source a holder of kind 18 reads its two value series from. */
public interface SeriesSource {
    List<?> firstValues();

    List<?> secondValues();
}
