package query;

import java.util.List;

/** Stands in for the library query source a holder's queryAll asks first. */
public interface Source {
    List<?> queryAll(Integer selection);
}
