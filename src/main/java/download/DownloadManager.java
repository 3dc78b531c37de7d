package download;

import java.util.LinkedHashMap;
import java.util.Map;

/** The files being downloaded for offline use: their progress by URL. */
public final class DownloadManager {
    public final Map<String, Integer> progress = new LinkedHashMap<>();
}
