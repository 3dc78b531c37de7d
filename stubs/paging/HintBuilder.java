package paging;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Paging's HintHandler.HintFlow under the renamed name paging.HintBuilder: the latest hint and those sent so far. */
public final class HintBuilder {
    public Hint hint;
    public final List<Hint> history = new ArrayList<>();
}
