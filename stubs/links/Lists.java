package links;

/** Stand-in for Compose ui's fastMapNotNull over measurables under the renamed name links.Lists.collect: each entry's (placeable, size) pair from the supplier, null when there are none. */
public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList collect(java.util.List entries, functions.Supplier supplier) {
        // An empty or null list gives null here, where fastMapNotNull returns an empty list.
        if (entries == null || entries.isEmpty()) {
            return null;
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object entry : entries) {
            out.add(new core.Pair(entry, supplier));
        }
        return out;
    }
}
