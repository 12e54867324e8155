/*
 * Immutable holder of five strings that are set once in the constructor and read back through
 * getters; with no setters, changing a value means building a new instance.
 */
package com.aldedex.bhfreegames;

public class ServiceCall {

    private String internet;
    private String version_number;
    private String language;
    private String url;
    private String url_api;

    /**
     * Arguments are stored exactly as given, without null checks or trimming.
     */
    public ServiceCall(String internet,String version_number,String language,String url,String url_api){
        this.internet=internet;
        this.version_number=version_number;
        this.language=language;
        this.url=url;
        this.url_api=url_api;
    }

    public String getInternet() {
        return internet;
    }

    public String getVersion_number() {
        return version_number;
    }

    public String getLanguage() {
        return language;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_api() {
        return url_api;
    }
}
