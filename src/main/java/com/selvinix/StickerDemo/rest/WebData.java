/*
 * Gson model for a JSON object whose social_setting array lists a website link and three
 * social-media links, each with its own status string. Gson fills the private fields through their
 * @SerializedName keys, so the getters and setters are used by app code and not by parsing.
 * Renaming a Java field is harmless, but changing an annotation value breaks the mapping.
 */
package com.selvinix.StickerDemo.rest;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class WebData {

    /**
     * This stays null when the social_setting key is missing, because the field has no
     * initializer, so callers must check it before iterating.
     */
    @SerializedName("social_setting")
    private ArrayList<SocialCode> listWebData;

    public final ArrayList<SocialCode> getListData() {
        return listWebData;
    }

    public final void setListData(ArrayList<SocialCode> listData) {
        listWebData = listData;
    }

    /**
     * The class is static, so Gson can build it through its no-argument constructor, and the
     * empty-string initializers run before the JSON values are applied.
     */
    public static final class SocialCode {

        @SerializedName("website_url")
        private String webUrl = "";

        @SerializedName("website_url_status")
        private String webstatusCode = "";

        @SerializedName("facebook_url")
        private String fbUrl = "";

        /**
         * The key is spelled facecbook_url_status here, and the JSON must use exactly that
         * spelling or fbstatusCode keeps its empty default.
         */
        @SerializedName("facecbook_url_status")
        private String fbstatusCode = "";

        @SerializedName("instagram_url")
        private String instaUrl = "";

        @SerializedName("instagram_url_status")
        private String instastatusCode = "";

        @SerializedName("twitter_url")
        private String twitterUrl = "";

        @SerializedName("twitter_url_status")
        private String twitterstatusCode = "";

        public final String getweburl() {
            return webUrl;
        }

        public final void setweburl(String weburl) {
            webUrl = weburl;
        }

        public final String getwebstatusCode() {
            return webstatusCode;
        }

        public final void setwebstatusCode(String webCode) {
            webstatusCode = webCode;
        }

        public final String getfburl() {
            return fbUrl;
        }

        public final void setfburl(String fburl) {
            fbUrl = fburl;
        }

        public final String getfbstatusCode() {
            return fbstatusCode;
        }

        public final void setfbstatusCode(String fbCode) {
            fbstatusCode = fbCode;
        }

        public final String getinstaurl() {
            return instaUrl;
        }

        public final void setinstaurl(String instaurl) {
            instaUrl = instaurl;
        }

        public final String getinstastatusCode() {
            return instastatusCode;
        }

        public final void setinstastatusCode(String instaCode) {
            instastatusCode = instaCode;
        }

        public final String gettwitterurl() {
            return twitterUrl;
        }

        public final void settwitterurl(String twittercode) {
            twitterUrl = twittercode;
        }

        public final String gettwitterstatusCode() {
            return twitterstatusCode;
        }

        public final void settwitterstatusCode(String twittercode) {
            twitterstatusCode = twittercode;
        }


    }


}
