/*
 * Holds one fixed, ordered list of debug endpoints. Each entry gives a key, a display name, an
 * HTTP method, a path, its parameters, its query keys and whether a JSON body is required.
 * Arrays.asList returns a fixed-size list, so set works but add or remove throws.
 */
package app.danmaku;

import app.debug.ApiParam;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The endpoints of the local core that the API-debug tool offers.
 */
public final class DanmakuEndpoints {
    /**
     * The paths with :animeId or :commentId carry a placeholder named like the entry's required
     * parameter. Only getSegmentComment lists a query key (format) and is the only entry that
     * requires a JSON body. Key and display name are equal in every entry.
     */
    public static final List<CurlRequestHost> all = Arrays.asList(
            new CurlRequestHost("searchAnime", "searchAnime", "GET", "/api/v2/search/anime",
                    Collections.singletonList(new ApiParam("keyword", "关键词", true)),
                    Collections.<String>emptyList(), false),
            new CurlRequestHost("searchEpisodes", "searchEpisodes", "GET", "/api/v2/search/episodes",
                    Arrays.asList(new ApiParam("anime", "动漫名", true), new ApiParam("episode", "集数", false)),
                    Collections.<String>emptyList(), false),
            new CurlRequestHost("matchAnime", "matchAnime", "POST", "/api/v2/match",
                    Collections.singletonList(new ApiParam("fileName", "文件名", true)),
                    Collections.<String>emptyList(), false),
            new CurlRequestHost("getBangumi", "getBangumi", "GET", "/api/v2/bangumi/:animeId",
                    Collections.singletonList(new ApiParam("animeId", "动漫 ID", true)),
                    Collections.<String>emptyList(), false),
            new CurlRequestHost("getComment", "getComment", "GET", "/api/v2/comment/:commentId",
                    Arrays.asList(new ApiParam("commentId", "弹幕 ID", true), new ApiParam("format", "格式", false)),
                    Collections.<String>emptyList(), false),
            new CurlRequestHost("getSegmentComment", "getSegmentComment", "POST", "/api/v2/segmentcomment",
                    Collections.singletonList(new ApiParam("format", "格式", false)),
                    Collections.singletonList("format"), true));

    /**
     * The constructor is private, so no other class can create an instance, and only the static
     * list is used.
     */
    private DanmakuEndpoints() {
    }
}
