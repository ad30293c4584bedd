/*
 * Gson model for a version JSON that holds a list of version_code entries. isShownUpdateDialog is
 * a static flag shared across the process, and Gson skips static fields by default, so the JSON
 * never sets it.
 */
package com.selvinix.StickerDemo.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VersionData {
    public static boolean isShownUpdateDialog = false;
    @SerializedName("version")
    private ArrayList<VersionCode> listVersion;

    public ArrayList<VersionCode> getListVersion() {
        return listVersion;
    }

    public void setListVersion(ArrayList<VersionCode> listVersion) {
        this.listVersion = listVersion;
    }

    public static class VersionCode {
        /**
         * When version_code is absent from an entry, versionCode is left at the int default of 0.
         */
        @SerializedName("version_code")
        private int versionCode;

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }
    }
}
