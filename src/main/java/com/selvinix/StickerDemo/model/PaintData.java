/*
 * Gson model for paint categories: a Paint array whose items carry an Id, a Category_icon path and
 * an Images path list, mapped through SerializedName.
 */
package com.selvinix.StickerDemo.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PaintData {
    @SerializedName("Paint")
    private ArrayList<PaintSub> listPaint;

    public ArrayList<PaintSub> getListPaint() {
        return listPaint;
    }

    public void setListPaint(ArrayList<PaintSub> listPaint) {
        this.listPaint = listPaint;
    }

    /**
     * FacadeData also builds these objects directly from asset folders, setting only the icon and
     * the image list.
     */
    public static class PaintSub {
        @SerializedName("Id")
        private int paintCatId;
        /**
         * Starts as an empty string, so a category whose icon is never set reads as empty rather
         * than null.
         */
        @SerializedName("Category_icon")
        private String paintCatImg = "";
        @SerializedName("Images")
        private ArrayList<String> paintImages;
        /**
         * Has no SerializedName, so Gson maps it by its own field name.
         */
        private int tableId;

        public int getTableId() {
            return tableId;
        }

        public void setTableId(int tableId) {
            this.tableId = tableId;
        }

        public int getPaintCatId() {
            return paintCatId;
        }

        public void setPaintCatId(int paintCatId) {
            this.paintCatId = paintCatId;
        }

        public String getPaintCatImg() {
            return paintCatImg;
        }

        public void setPaintCatImg(String paintCatImg) {
            this.paintCatImg = paintCatImg;
        }

        public ArrayList<String> getPaintImages() {
            return paintImages;
        }

        public void setPaintImages(ArrayList<String> paintImages) {
            this.paintImages = paintImages;
        }
    }
}
