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
    private final ArrayList savedStickersList;
    private final DisplayImageOptions options;
    private final StickerSelectedListener stickerSelectedListener;
    private ImageView mCurrentFilterBtn;
    private int selectedPosition = -1;

    public StickerAdapter(Context context, ArrayList arrayList, StickerSelectedListener stickerSelectedListener2) {
        this.context = context;
        savedStickersList = arrayList;
        stickerSelectedListener = stickerSelectedListener2;
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.img_loading).showImageForEmptyUri(R.drawable.no_image)
                .showImageOnFail(R.drawable.no_image).cacheInMemory(true).cacheOnDisk(true)
                .considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888).build();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_paint, viewGroup, false));
    }

    private void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.imageView.setOnClickListener(_view -> {
            String str;
            Bitmap loadImageSync;
            if (viewHolder.getAdapterPosition() < FacadeData.listLocalStickers.size()) {
                str = FacadeData.listLocalStickers.get(viewHolder.getAdapterPosition());
            } else {
                str = ((StickerData.NormalStickerSub.SubStickerData) savedStickersList.get(viewHolder.getAdapterPosition() - FacadeData.listLocalStickers.size())).getStickerImage();
            }
            try {
                loadImageSync = ImageLoader.getInstance().loadImageSync(str, Boolean.valueOf(true));
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                loadImageSync = null;
            } catch (Exception e) {
                e.printStackTrace();
                loadImageSync = null;
            }
            if (loadImageSync != null) {
                if (mCurrentFilterBtn != null) {
                    Drawable drawable;
                    if (Build.VERSION.SDK_INT >= 23) {
                        drawable = context.getResources().getDrawable(R.drawable.stroke_invisible, null);
                    } else {
                        drawable = context.getResources().getDrawable(R.drawable.stroke_invisible);
                    }
                    if (Build.VERSION.SDK_INT < 16) {
                        mCurrentFilterBtn.setBackgroundDrawable(drawable);
                    } else {
                        mCurrentFilterBtn.setBackground(drawable);
                    }
                }
                mCurrentFilterBtn = (ImageView) _view.findViewById(_view.getId());
                selectedPosition = viewHolder.getAdapterPosition();
                Drawable drawable;
                if (Build.VERSION.SDK_INT >= 23) {
                    drawable = context.getResources().getDrawable(R.drawable.frame_stroke_visible, null);
                } else {
                    drawable = context.getResources().getDrawable(R.drawable.frame_stroke_visible);
                }
                if (Build.VERSION.SDK_INT < 16) {
                    mCurrentFilterBtn.setBackgroundDrawable(drawable);
                } else {
                    mCurrentFilterBtn.setBackground(drawable);
                }
            }
            stickerSelectedListener.onStickerSelected(str);
        });
        if (position == selectedPosition)
            mCurrentFilterBtn = viewHolder.imageView;
        viewHolder.imageView.setBackgroundResource(position == selectedPosition ? R.drawable.frame_stroke_visible : R.drawable.stroke_invisible);
        try {
            String str;
            if (position < FacadeData.listLocalStickers.size()) {
                str = FacadeData.listLocalStickers.get(position);
            } else {
                str = ((StickerData.NormalStickerSub.SubStickerData) savedStickersList.get(position - FacadeData.listLocalStickers.size())).getStickerImage();
            }
            // A reused row shows the loading image until its own sticker comes; an earlier row's late load is dropped
            viewHolder.imageView.setImageResource(R.drawable.img_loading);
            viewHolder.imageView.setTag(str);
            ImageLoader.getInstance().loadImage(str, new ImageSize(50, 50), options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingComplete(String str, View view, Bitmap bitmap) {
                    try {
                        if (str.equals(viewHolder.imageView.getTag()))
                            viewHolder.imageView.setImageBitmap(bitmap);
                    } catch (Exception unused) {
                    }
                }
            }, Boolean.valueOf(false));
        } catch (OutOfMemoryError unused) {
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((ViewHolder) viewHolder, i);
    }

    @Override
    public int getItemCount() {
        return savedStickersList.size() + FacadeData.listLocalStickers.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView imageView;

        ViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.imageView);
        }
    }
}
