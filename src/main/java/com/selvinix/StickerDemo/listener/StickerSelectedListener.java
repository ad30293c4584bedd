/*
 * Callback that receives the image path of a tapped sticker.
 */
package com.selvinix.StickerDemo.listener;

public interface StickerSelectedListener {
    void onStickerSelected(String path);
}
