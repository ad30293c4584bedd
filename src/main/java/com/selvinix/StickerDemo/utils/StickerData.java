/*
 * Gson model of the sticker feed: a NormalSticker list of categories, each with a Category_Name,
 * an Icon string and an Images list whose items carry an id and an original string. SubStickerData
 * also holds tableId, which matches the stickers table's autoincrement id in DatabaseHelper.
 */
package com.selvinix.StickerDemo.utils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StickerData {

    /**
     * Stays null when the JSON has no NormalSticker key, so callers must check it before
     * iterating.
     */
    @SerializedName("NormalSticker")
    private ArrayList<NormalStickerSub> listNormalSticker;

    public ArrayList<NormalStickerSub> getListNormalSticker() {
        return listNormalSticker;
    }

    public void setListNormalSticker(ArrayList<NormalStickerSub> listNormalSticker) {
        this.listNormalSticker = listNormalSticker;
    }

    public static class NormalStickerSub {

        /**
         * Gson builds these classes through their no-argument constructors, so a missing key keeps
         * the "" default, while a missing Images list stays null.
         */
        @SerializedName("Category_Name")
        private String stickerCat = "";

        @SerializedName("Icon")
        private String stickerCatImg = "";

        @SerializedName("Images")
        private ArrayList<SubStickerData> stickerImages;

        public String getStickerCat() {
            return stickerCat;
        }

        public void setStickerCat(String stickerCat) {
            this.stickerCat = stickerCat;
        }

        public String getStickerCatImg() {
            return stickerCatImg;
        }

        public void setStickerCatImg(String stickerCatImg) {
            this.stickerCatImg = stickerCatImg;
        }

        public ArrayList<SubStickerData> getStickerImages() {
            return stickerImages;
        }

        public void setStickerImages(ArrayList<SubStickerData> stickerImages) {
            this.stickerImages = stickerImages;
        }

        public static class SubStickerData {

            private int tableId;

            @SerializedName("id")
            private int stickerId;

            @SerializedName("original")
            private String stickerImage = "";

            public int getTableId() {
                return tableId;
            }

            public void setTableId(int tableId) {
                this.tableId = tableId;
            }

            public int getStickerId() {
                return stickerId;
            }

            public void setStickerId(int stickerId) {
                this.stickerId = stickerId;
            }

            public String getStickerImage() {
                return stickerImage;
            }

            public void setStickerImage(String stickerImage) {
                this.stickerImage = stickerImage;
            }
        }

    }

}
