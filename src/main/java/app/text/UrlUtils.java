/*
 * Cuts the path part out of a URI string, and rebuilds a LessonCatalog with its URL lists resolved
 * against a base Qualifier.
 */
package app.text;

import runtime.ContractUtil;
import catalog.LessonCatalog;
import app.lesson.LessonMetadata;
import app.urls.Qualifier;

import java.util.List;

public abstract class UrlUtils {
    public static String extractHostAndPath(int schemeEnd, String str) {
        ContractUtil.checkNotNullParameter("uriString", str);
        int length = str.length();
        int secondSlash = schemeEnd + 2;
        int start;
        if (length > secondSlash && str.charAt(schemeEnd + 1) == '/' && str.charAt(secondSlash) == '/') {
            // Skip the authority part that follows "//".
            for (start = schemeEnd + 3; start < length; start++) {
                char cCharAt = str.charAt(start);
                if (cCharAt == '#' || cCharAt == '?') {
                    return "";
                }
                // A backslash ends the authority just like a slash.
                if (cCharAt == '/' || cCharAt == '\\') {
                    break;
                }
            }
        } else {
            // Without "//" the path starts right after schemeEnd, so "mailto:x?y" with schemeEnd 6
            // gives "x".
            start = schemeEnd + 1;
        }
        int end;
        for (end = start; end < length; end++) {
            char cCharAt2 = str.charAt(end);
            if (cCharAt2 == '#' || cCharAt2 == '?') {
                break;
            }
        }
        String strSubstring = str.substring(start, end);
        ContractUtil.checkNotNullExpressionValue("substring(...)", strSubstring);
        return strSubstring;
    }

    public static final LessonCatalog absolutizeUrls(LessonCatalog lessonCatalog, Qualifier qualifier) {
        ContractUtil.checkNotNullParameter("<this>", lessonCatalog);
        ContractUtil.checkNotNullParameter("baseUrl", qualifier);
        // urls is always resolved; the other four lists stay null when absent, and metadata is
        // carried over after its null check.
        List mapNotNull = UrlListUtils.absolutizeAll(lessonCatalog.urls, qualifier);
        List list = lessonCatalog.thumbnails;
        List mapNotNull2 = list != null ? UrlListUtils.absolutizeAll(list, qualifier) : null;
        List list2 = lessonCatalog.previews;
        List mapNotNull3 = list2 != null ? UrlListUtils.absolutizeAll(list2, qualifier) : null;
        List list3 = lessonCatalog.sources;
        List mapNotNull4 = list3 != null ? UrlListUtils.absolutizeAll(list3, qualifier) : null;
        List list4 = lessonCatalog.extras;
        List mapNotNull5 = list4 != null ? UrlListUtils.absolutizeAll(list4, qualifier) : null;
        LessonMetadata lessonMetadata = lessonCatalog.metadata;
        ContractUtil.checkNotNullParameter("metadata", lessonMetadata);
        return new LessonCatalog(lessonMetadata, mapNotNull, mapNotNull2, mapNotNull3, mapNotNull4, mapNotNull5);
    }
}
