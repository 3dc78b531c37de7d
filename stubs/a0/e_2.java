package a0;

/**
 * Stand-in for a merged library holder under the renamed name a0.e_2; as AppCompat's Toolbar
 * menu-item listener, Y is the action bar it forwards to; as libphonenumber's RegexCache, Y is its
 * size and p gives the compiled pattern of a regex, keeping the most recently used; as the
 * playlist copier, Y is the user id that q(copier, feed, token) names the user's copy of a feed
 * under: the copy keeps everything but its self link, which becomes a new playlist URN of the user.
 */
public final class e_2 {
    public final Object Y;
    private java.util.LinkedHashMap<String, java.util.regex.Pattern> patterns;

    public e_2(Object Y) {
        this.Y = Y;
    }

    public static opds.OpdsFeed q(e_2 copier, opds.OpdsFeed feed, String token) {
        if (token == null) {
            throw new IllegalArgumentException("A new playlist needs the user's token");
        }
        String href = "urn:playlist:" + copier.Y + ":" + java.util.UUID.randomUUID();
        java.util.ArrayList<Object> links = new java.util.ArrayList<>();
        links.add(new catalog.CatalogEntry(href, java.util.Collections.singletonList("self"), "application/opds+json"));
        if (feed.links != null) {
            for (Object link : feed.links) {
                catalog.CatalogEntry entry = (catalog.CatalogEntry) link;
                if (entry.rel == null || !entry.rel.contains("self")) {
                    links.add(entry);
                }
            }
        }
        return opds.OpdsFeed.copy(feed, null, links, null, null, null, 29);
    }

    public synchronized java.util.regex.Pattern p(String regex) {
        if (patterns == null) {
            int size = (Integer) Y;
            patterns = new java.util.LinkedHashMap<String, java.util.regex.Pattern>(size, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(java.util.Map.Entry<String, java.util.regex.Pattern> eldest) {
                    return size() > size;
                }
            };
        }
        java.util.regex.Pattern pattern = patterns.get(regex);
        if (pattern == null) {
            pattern = java.util.regex.Pattern.compile(regex);
            patterns.put(regex, pattern);
        }
        return pattern;
    }
}
