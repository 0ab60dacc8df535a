/*
 * Holds request and paging data on top of ApiResult: a url, timeout, title, body and page index
 * set by callers, plus a total count and a code. Each field is a plain private value reached only
 * through its accessor methods, with no validation, so numbers stay zero and strings stay null
 * until they are set.
 */
package app.model2;

import app.network2.ApiResult;

public class ApiRequest extends ApiResult
{
    private String url;
    private int timeout;
    private int pageIndex;
    private String title;
    private String body;
    private int totalCount;
    private int code;

    public int getTotalCount() {
        return totalCount;
    }

    public String getBody() {
        return body;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }


    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
