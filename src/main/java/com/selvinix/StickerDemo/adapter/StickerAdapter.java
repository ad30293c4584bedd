/*
 * Shows sticker thumbnails in a RecyclerView, with the bundled asset stickers from
 * FacadeData.listLocalStickers first and the entries of savedStickersList after them. Binding maps
 * each position to an image path, loads a small thumbnail through Universal Image Loader and
 * redraws the selection stroke for the selected row. A tap resolves the same path and decodes the
 * full image. If decoding gives a bitmap, the stroke moves from the old view to the tapped one;
 * the path is then passed to the StickerSelectedListener either way. The click handler and binding
 * share selectedView and selectedPosition, so the stroke follows the selected position when rows
 * are rebound.
 */
package com.selvinix.StickerDemo.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvinix.StickerDemo.listener.StickerSelectedListener;
import com.selvinix.StickerDemo.model.FacadeData;
import com.selvinix.StickerDemo.utils.StickerData;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.draronor.flowerlovephotoframes.vq1.R;

import java.util.ArrayList;

public class StickerAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Raw list whose entries are cast to StickerData.NormalStickerSub.SubStickerData when read; it
     * supplies every position after the local stickers.
     */
    private final ArrayList savedStickersList;
    /**
     * Shared options for each thumbnail load: a placeholder while loading, a fallback image for
     * empty or failed paths, memory and disk caching, EXIF orientation, and ARGB_8888, which keeps
     * an alpha channel.
     */
    private final DisplayImageOptions options;
    private final StickerSelectedListener stickerSelectedListener;
    /**
     * View currently drawn with the visible stroke; it is switched back to the invisible stroke
     * when another sticker is picked.
     */
    private ImageView selectedView;
    /**
     * -1 means nothing has been picked, so no position matches during binding.
     */
    private int selectedPosition = -1;

    public StickerAdapter(Context context, ArrayList savedStickersList, StickerSelectedListener stickerSelectedListener) {
        this.context = context;
        this.savedStickersList = savedStickersList;
        this.stickerSelectedListener = stickerSelectedListener;
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.img_loading).showImageForEmptyUri(R.drawable.no_image)
                .showImageOnFail(R.drawable.no_image).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_paint, viewGroup, false));
    }

    private void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.imageView.setOnClickListener(view -> {
            String path;
            Bitmap bitmap;
            // Same split as in binding, using the position at tap time: with 10 local and 3 saved
            // stickers, position 4 reads listLocalStickers[4] and position 12 reads
            // savedStickersList[2].
            if (viewHolder.getAdapterPosition() < FacadeData.listLocalStickers.size()) {
                path = FacadeData.listLocalStickers.get(viewHolder.getAdapterPosition());
            } else {
                path = ((StickerData.NormalStickerSub.SubStickerData) savedStickersList.get(viewHolder.getAdapterPosition() - FacadeData.listLocalStickers.size())).getStickerImage();
            }
            // Out-of-memory and other failures leave bitmap null, which skips the stroke change
            // but still reports the path below.
            try {
                bitmap = ImageLoader.getInstance().loadImageSync(path, true);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                bitmap = null;
            } catch (Exception e) {
                e.printStackTrace();
                bitmap = null;
            }
            if (bitmap != null) {
                // The previous selection goes back to the invisible stroke before the tapped view
                // takes the visible one.
                if (selectedView != null) {
                    Drawable drawable;
                    // The theme-aware getDrawable overload needs API 23; setBackground needs API
                    // 16 (JELLY_BEAN), older releases use setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        drawable = context.getResources().getDrawable(R.drawable.stroke_invisible, null);
                    } else {
                        drawable = context.getResources().getDrawable(R.drawable.stroke_invisible);
                    }
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                        selectedView.setBackgroundDrawable(drawable);
                    } else {
                        selectedView.setBackground(drawable);
                    }
                }
                // findViewById on a view returns that view itself when its id matches, so this is
                // the tapped ImageView.
                selectedView = (ImageView) view.findViewById(view.getId());
                selectedPosition = viewHolder.getAdapterPosition();
                Drawable drawable;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    drawable = context.getResources().getDrawable(R.drawable.frame_stroke_visible, null);
                } else {
                    drawable = context.getResources().getDrawable(R.drawable.frame_stroke_visible);
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    selectedView.setBackgroundDrawable(drawable);
                } else {
                    selectedView.setBackground(drawable);
                }
            }
            // Called whether or not the bitmap loaded, so the listener gets the path even when the
            // stroke did not move.
            stickerSelectedListener.onStickerSelected(path);
        });
        // Rebinding the selected position makes this holder's view the one whose stroke is cleared
        // on the next tap.
        if (position == selectedPosition)
            selectedView = viewHolder.imageView;
        viewHolder.imageView.setBackgroundResource(position == selectedPosition ? R.drawable.frame_stroke_visible : R.drawable.stroke_invisible);
        try {
            String path;
            if (position < FacadeData.listLocalStickers.size()) {
                path = FacadeData.listLocalStickers.get(position);
            } else {
                path = ((StickerData.NormalStickerSub.SubStickerData) savedStickersList.get(position - FacadeData.listLocalStickers.size())).getStickerImage();
            }
            // A reused row shows the loading image until its own sticker comes; an earlier row's late load is dropped
            viewHolder.imageView.setImageResource(R.drawable.img_loading);
            viewHolder.imageView.setTag(path);
            // Decoded for a 50×50 target with the shared options; the listener runs once loading
            // finishes.
            ImageLoader.getInstance().loadImage(path, new ImageSize(50, 50), options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
                    try {
                        if (imageUri.equals(viewHolder.imageView.getTag()))
                            viewHolder.imageView.setImageBitmap(bitmap);
                    } catch (Exception unused) {
                    }
                }
            }, false);
        } catch (OutOfMemoryError unused) {
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The adapter is raw-typed, so the framework calls this overload, which casts to the inner
        // ViewHolder built in onCreateViewHolder.
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    @Override
    public int getItemCount() {
        // Local plus saved stickers; the local count comes from static lists filled by a
        // background task, so the total depends on whether that task has run.
        return savedStickersList.size() + FacadeData.listLocalStickers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        ViewHolder(View view) {
            super(view);
            // Keeps only the ImageView with id imageView from adapter_paint; the click listener,
            // background and image are all set on it.
            imageView = (ImageView) view.findViewById(R.id.imageView);
        }
    }
}
