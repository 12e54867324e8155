/*
 * Immutable holder for a success flag and three URLs, all set only by the constructor.
 */
package com.aldedex.bhfreegames.types;

public class SplashScreen {

    /**
     * Boxed Boolean, so getIsSuccess can return null, and unboxing that null in a condition
     * throws.
     */
    private Boolean IsSuccess;
    private String video_url;
    private String img_url;
    private String click_url;

    public SplashScreen(Boolean IsSuccess,String video_url,String img_url,String click_url){
        this.IsSuccess=IsSuccess;
        this.video_url=video_url;
        this.img_url=img_url;
        this.click_url=click_url;

    }

    public Boolean getIsSuccess() {
        return IsSuccess;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getClick_url() {
        return click_url;
    }

}
