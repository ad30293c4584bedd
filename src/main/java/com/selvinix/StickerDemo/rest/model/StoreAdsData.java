/*
 * Gson model for the store JSON, which holds three app lists under Home, Top and New and a
 * catDetail list of named categories, each with its own StoreSubData array. Each StoreSubData in
 * turn nests an Apps array of link entries, so the data forms a tree of category, then app, then
 * linked apps. Every list stays null when its key is missing. The nested classes are not static,
 * so each belongs to an enclosing instance and does not share types with HomeAdsData.
 */
package com.selvinix.StickerDemo.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StoreAdsData {

    @SerializedName("Home")
    private ArrayList<StoreSubData> storeHomeList;
    @SerializedName("Top")
    private ArrayList<StoreSubData> storeTopList;
    @SerializedName("New")
    private ArrayList<StoreSubData> storeNewList;
    /**
     * catDetail repeats the StoreSubData shape one level deeper, so that each category carries a
     * name and its own app array.
     */
    @SerializedName("catDetail")
    private ArrayList<CatSubData> categoryList;

    public ArrayList<StoreSubData> getStoreHomeList() {
        return storeHomeList;
    }

    public void setStoreHomeList(ArrayList<StoreSubData> storeHomeList) {
        this.storeHomeList = storeHomeList;
    }

    public ArrayList<StoreSubData> getStoreTopList() {
        return storeTopList;
    }

    public void setStoreTopList(ArrayList<StoreSubData> storeTopList) {
        this.storeTopList = storeTopList;
    }

    public ArrayList<StoreSubData> getStoreNewList() {
        return storeNewList;
    }

    public void setStoreNewList(ArrayList<StoreSubData> storeNewList) {
        this.storeNewList = storeNewList;
    }

    public ArrayList<CatSubData> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ArrayList<CatSubData> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * As a non-static inner class, CatSubData has no no-argument constructor, so if Gson allocates
     * it without one, catName may read null and not "" when cat_name is absent.
     */
    public class CatSubData {
        @SerializedName("cat_name")
        private String catName = "";
        /**
         * cat_array is parsed into the same StoreSubData type used by the top-level lists.
         */
        @SerializedName("cat_array")
        private ArrayList<StoreSubData> catSubList;

        public String getCatName() {
            return catName;
        }

        public void setCatName(String catName) {
            this.catName = catName;
        }

        public ArrayList<StoreSubData> getCatSubList() {
            return catSubList;
        }

        public void setCatSubList(ArrayList<StoreSubData> catSubList) {
            this.catSubList = catSubList;
        }
    }

    /**
     * Holds one store app; its appImage comes from the banner key, and the Apps key nests further
     * link entries.
     */
    public class StoreSubData {
        @SerializedName("app_name")
        private String appName = "";
        @SerializedName("app_package")
        private String appPackage = "";
        @SerializedName("banner")
        private String appImage = "";
        /**
         * This is the inner AdsSubData declared below, not HomeAdsData.AdsSubData, so the two
         * classes parse different keys into different fields.
         */
        @SerializedName("Apps")
        private ArrayList<AdsSubData> appsSubList;


        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getAppPackage() {
            return appPackage;
        }

        public void setAppPackage(String appPackage) {
            this.appPackage = appPackage;
        }

        public String getAppImage() {
            return appImage;
        }

        public void setAppImage(String appImage) {
            this.appImage = appImage;
        }

        public ArrayList<AdsSubData> getAppsSubList() {
            return appsSubList;
        }

        public void setAppsSubList(ArrayList<AdsSubData> appsSubList) {
            this.appsSubList = appsSubList;
        }

        /**
         * This class is nested two levels deep inside non-static classes, so each instance is tied
         * to a StoreSubData.
         */
        public class AdsSubData {
            @SerializedName("name")
            private String appName = "";
            @SerializedName("link")
            private String appLink = "";
            /**
             * The icon key fills appImage here, while StoreSubData fills its appImage from banner,
             * so the two getAppImage methods read different JSON keys.
             */
            @SerializedName("icon")
            private String appImage = "";

            public String getAppName() {
                return appName;
            }

            public void setAppName(String appName) {
                this.appName = appName;
            }

            public String getAppLink() {
                return appLink;
            }

            public void setAppLink(String appLink) {
                this.appLink = appLink;
            }

            public String getAppImage() {
                return appImage;
            }

            public void setAppImage(String appImage) {
                this.appImage = appImage;
            }
        }
    }
}
