/*
 * Gson model for the home-ads JSON response, made of seven arrays keyed by the server's field
 * names. Five arrays share AdsSubData, adsDetails uses the richer FullAdsSubData, and
 * PrivacyPolicy uses PolicyData. Any array whose key is missing stays null, because none of the
 * list fields has an initializer. Several Java names differ from their JSON keys, so a maintainer
 * should check the annotation and not the field name when matching a server field.
 */
package com.selvinix.StickerDemo.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HomeAdsData {

    /**
     * adsDetails is the only array parsed into FullAdsSubData, which carries package, rating and
     * download fields; the other ad arrays carry only name, link, banner and icon.
     */
    @SerializedName("adsDetails")
    private ArrayList<FullAdsSubData> fullAdsSubList;
    @SerializedName("advBackDetails")
    private ArrayList<AdsSubData> advBackDetails;
    @SerializedName("advDetail")
    private ArrayList<AdsSubData> advDetail;
    /**
     * The JSON key PrivacyPolicy fills policyList, and its capitalisation must match the server
     * exactly.
     */
    @SerializedName("PrivacyPolicy")
    private ArrayList<PolicyData> policyList;
    @SerializedName("SliderBanner")
    private ArrayList<AdsSubData> sliderBanner;
    @SerializedName("advDetail_Circle_Ads")
    private ArrayList<AdsSubData> advDetailCircleAds;
    /**
     * This field is filled from the FullScreenBanner key even though it and its accessors are
     * named blink.
     */
    @SerializedName("FullScreenBanner")
    private ArrayList<AdsSubData> blinkAdsList;

    public ArrayList<PolicyData> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(ArrayList<PolicyData> policyList) {
        this.policyList = policyList;
    }

    public ArrayList<AdsSubData> getSliderBanner() {
        return sliderBanner;
    }

    public void setSliderBanner(ArrayList<AdsSubData> sliderBanner) {
        this.sliderBanner = sliderBanner;
    }

    public ArrayList<AdsSubData> getAdvDetail() {
        return advDetail;
    }

    public void setAdvDetail(ArrayList<AdsSubData> advDetail) {
        this.advDetail = advDetail;
    }

    public ArrayList<AdsSubData> getAdvBackDetails() {
        return advBackDetails;
    }

    public void setAdvBackDetails(ArrayList<AdsSubData> advBackDetails) {
        this.advBackDetails = advBackDetails;
    }

    public ArrayList<FullAdsSubData> getFullAdsSubList() {
        return fullAdsSubList;
    }

    public void setFullAdsSubList(ArrayList<FullAdsSubData> fullAdsSubList) {
        this.fullAdsSubList = fullAdsSubList;
    }

    public ArrayList<AdsSubData> getAdvDetailCircleAds() {
        return advDetailCircleAds;
    }

    public void setAdvDetailCircleAds(ArrayList<AdsSubData> advDetailCircleAds) {
        this.advDetailCircleAds = advDetailCircleAds;
    }

    public ArrayList<AdsSubData> getBlinkAdsList() {
        return blinkAdsList;
    }

    public void setBlinkAdsList(ArrayList<AdsSubData> blinkAdsList) {
        this.blinkAdsList = blinkAdsList;
    }

    /**
     * Unlike the two classes below, this one is not static, so its only constructor needs an
     * enclosing HomeAdsData. If Gson allocates it without calling a constructor, the empty-string
     * initializers below do not run and missing keys read as null.
     */
    public class PolicyData {
        @SerializedName("policy")
        private String policy = "";
        @SerializedName("gdcName")
        private String gdcName = "";
        @SerializedName("gdcCode")
        private String gdcCode = "";

        public String getPolicy() {
            return policy;
        }

        public void setPolicy(String policy) {
            this.policy = policy;
        }

        public String getGdcName() {
            return gdcName;
        }

        public void setGdcName(String gdcName) {
            this.gdcName = gdcName;
        }

        public String getGdcCode() {
            return gdcCode;
        }

        public void setGdcCode(String gdcCode) {
            this.gdcCode = gdcCode;
        }
    }

    /**
     * This class is shared by five of the arrays above and is static, so Gson constructs it
     * normally and the field defaults apply.
     */
    public static class AdsSubData {
        @SerializedName("name")
        private String app_name = "";
        @SerializedName("link")
        private String app_link = "";
        /**
         * The banner key fills app_image and the icon key fills app_icon, so getAppImage and
         * getAppIcon read two separate JSON fields.
         */
        @SerializedName("banner")
        private String app_image = "";
        @SerializedName("icon")
        private String app_icon = "";
        private int viewType = 1;

        public String getAppName() {
            return app_name;
        }

        public void setAppName(String appName) {
            this.app_name = appName;
        }

        public String getAppLink() {
            return app_link;
        }

        public void setAppLink(String appLink) {
            this.app_link = appLink;
        }

        public String getAppImage() {
            return app_image;
        }

        public void setAppImage(String appImage) {
            this.app_image = appImage;
        }

        public String getAppIcon() {
            return app_icon;
        }

        public void setAppIcon(String appIcon) {
            this.app_icon = appIcon;
        }

        public int getViewType() {
            return viewType;
        }

        public void setViewType(int viewType) {
            this.viewType = viewType;
        }
    }

    /**
     * Holds one entry of adsDetails, with its JSON keys mapped to Java fields of different names:
     * for example, no fills app_no and id fills app_id.
     */
    public static final class FullAdsSubData {
        @SerializedName("no")
        private int app_no = 0;
        /**
         * When the id key is absent, app_id defaults to 1 rather than 0, while app_no defaults to
         * 0.
         */
        @SerializedName("id")
        private int app_id = 1;
        @SerializedName("app_name")
        private String app_name = "";
        @SerializedName("app_package")
        private String app_package = "";
        @SerializedName("app_icon")
        private String app_icon = "";
        @SerializedName("gdc_name")
        private String gdc_name = "";
        @SerializedName("banner")
        private String app_banner = "";
        @SerializedName("description")
        private String app_description = "";
        /**
         * Rating and download are kept as the JSON strings, so any numeric use requires the caller
         * to parse them.
         */
        @SerializedName("rating")
        private String app_rating = "";
        @SerializedName("download")
        private String app_download = "";


        public int getAppNo() {
            return app_no;
        }

        public void setAppNo(int appNo) {
            this.app_no = appNo;
        }

        public int getAppId() {
            return app_id;
        }

        public void setAppId(int appId) {
            this.app_id = appId;
        }

        public String getAppName() {
            return app_name;
        }

        public void setAppName(String appName) {
            this.app_name = appName;
        }

        public String getAppPackage() {
            return app_package;
        }

        public void setAppPackage(String appPackage) {
            this.app_package = appPackage;
        }

        public String getAppIcon() {
            return app_icon;
        }

        public void setAppIcon(String appIcon) {
            this.app_icon = appIcon;
        }

        public String getGdcName() {
            return gdc_name;
        }

        public void setGdcName(String gdcName) {
            this.gdc_name = gdcName;
        }

        public String getAppBanner() {
            return app_banner;
        }

        public void setAppBanner(String appBanner) {
            this.app_banner = appBanner;
        }

        public String getAppDescription() {
            return app_description;
        }

        public void setAppDescription(String appDescription) {
            this.app_description = appDescription;
        }

        public String getAppRating() {
            return app_rating;
        }

        public void setAppRating(String appRating) {
            this.app_rating = appRating;
        }

        public String getAppDownload() {
            return app_download;
        }

        public void setAppDownload(String appDownload) {
            this.app_download = appDownload;
        }
    }
}
