/*
 * Checks a danmaku source base URL and a user-typed text, then hands a request to a job object.
 * Mode 0 builds a JSON body carrying the file name and targets /api/v2/match through
 * DanmakuAutoMatch. Any other mode URL-encodes the keyword into a search URL handled by
 * DanmakuTask. Both modes read the two state holders when a() runs, so the newest values are used.
 * Each failed check either returns quietly or sets an error message on the view model, and in both
 * cases no job is built.
 */
package app.danmaku;

import java.net.URLEncoder;

import org.json.JSONObject;

import app.push.DanmakuTask;

public final class DanmakuLookupTask implements p9.a_2 {
    public final int mode;
    public final DanmakuViewModel repository;
    /**
     * Despite its name, its value is the raw base URL given to normalizeBaseUrl.
     */
    public final b1.d1_2 fileNameState;
    /**
     * Its value becomes the match file name in mode 0 and the search keyword in other modes.
     */
    public final b1.d1_2 keywordState;

    public DanmakuLookupTask(DanmakuViewModel repository, b1.d1_2 fileNameState, b1.d1_2 keywordState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.fileNameState = fileNameState;
        this.keywordState = keywordState;
    }

    @Override
    public final Object a() {
        // JSONObject.put and URLEncoder.encode declare checked exceptions; they are rethrown unchanged
        try {
            switch (this.mode) {
                case 0:
                    b1.d1_2 fileNameHolder = this.fileNameState;
                    String fileName = (String) fileNameHolder.getValue();
                    b1.d1_2 keywordHolder = this.keywordState;
                    String keyword = (String) keywordHolder.getValue();

                    DanmakuViewModel danmakuViewModel = this.repository;
                    // While isRefreshing is true the call does nothing, so a second match is not
                    // started on top of a running one.
                    if (((Boolean) danmakuViewModel.isRefreshing.getValue()).booleanValue()) {
                        return c9.x_2.a;
                    }
                    // A null result means the base URL could not be normalised. The user gets an
                    // error and no request is built.
                    String baseUrl = DanmakuViewModel.normalizeBaseUrl(fileName);
                    if (baseUrl == null) {
                        danmakuViewModel.setErrorMessage("弹幕源 Base URL 无效");
                        return c9.x_2.a;
                    }
                    // The value returned by y9.k.f0 is what gets checked by y9.k.K and placed in
                    // the body, not the raw keyword.
                    String trimmedFileName = y9.k.f0(keyword).toString();
                    if (y9.k.K(trimmedFileName)) {
                        danmakuViewModel.setErrorMessage("请输入文件名");
                        return c9.x_2.a;
                    }
                    String matchUrl = baseUrl.concat("/api/v2/match");
                    // JSONObject escapes the string, so quotes or backslashes in the name cannot
                    // break the body. For example, the name a b.mkv gives {"fileName":"a b.mkv"}.
                    String requestBody = new JSONObject().put("fileName", trimmedFileName).toString();
                    // DanmakuAutoMatch receives the full match URL and the body, and also the base
                    // URL and file name. This method returns right after handing it to ba.c0_2.s.
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(danmakuViewModel), null, new DanmakuAutoMatch(danmakuViewModel, matchUrl, requestBody, baseUrl, trimmedFileName), 3);
                    return c9.x_2.a;
                default:
                    b1.d1_2 fileNameHolder2 = this.fileNameState;
                    String fileName2 = (String) fileNameHolder2.getValue();
                    b1.d1_2 keywordHolder2 = this.keywordState;
                    String keyword2 = (String) keywordHolder2.getValue();
                    DanmakuViewModel danmakuViewModel2 = this.repository;
                    // isEmpty and isSaving are checked in turn. If either is true the search is
                    // skipped without an error message.
                    if (((Boolean) danmakuViewModel2.isEmpty.getValue()).booleanValue()) {
                        return c9.x_2.a;
                    }
                    if (((Boolean) danmakuViewModel2.isSaving.getValue()).booleanValue()) {
                        return c9.x_2.a;
                    }
                    String baseUrl2 = DanmakuViewModel.normalizeBaseUrl(fileName2);
                    if (baseUrl2 == null) {
                        danmakuViewModel2.setErrorMessage("弹幕源 Base URL 无效");
                        return c9.x_2.a;
                    }
                    String trimmedKeyword = y9.k.f0(keyword2).toString();
                    if (y9.k.K(trimmedKeyword)) {
                        danmakuViewModel2.setErrorMessage("请输入搜索关键词");
                        return c9.x_2.a;
                    }
                    // URLEncoder uses form encoding, so a space becomes "+" and other reserved
                    // characters become percent escapes in the charset named by y9.a_2.a. For
                    // example, "a b" becomes "a+b".
                    String encoded = URLEncoder.encode(trimmedKeyword, y9.a_2.a.name());
                    String url = androidx.lifecycle.RouteUpdater.concatStrings(baseUrl2, "/api/v2/search/anime?keyword=", encoded);
                    // DanmakuTask gets the finished search URL and the view model. The other
                    // arguments are fixed values: 1, two nulls and 0L.
                    ba.c0_2.s(androidx.lifecycle.n0_2.h(danmakuViewModel2), null, new DanmakuTask(1, null, null, url, danmakuViewModel2, 0L), 3);
                    return c9.x_2.a;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
