package a0;

/**
 * Stand-in for a merged library holder under the renamed name a0.e_2; as AppCompat's Toolbar
 * menu-item listener, Y is the action bar it forwards to; as libphonenumber's RegexCache, Y is its
 * size and p gives the compiled pattern of a regex, keeping the most recently used.
 */
public final class e_2 {
    public final Object Y;
    private java.util.LinkedHashMap<String, java.util.regex.Pattern> patterns;

    public e_2(Object Y) {
        this.Y = Y;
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
