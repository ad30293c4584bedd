/*
 * Shows a horizontal or vertical list of frame icons, one per FrmaeEntity, and tracks which one is
 * selected. Each row's click handler moves the selection, asks the RecyclerView to redraw the old
 * and new rows, then reports the new index to the registered PipRecyclerIndexChanged listener. The
 * listener must be set with setPipRcListener before the first tap, and the adapter must be
 * attached to a RecyclerView, since the click handler uses both.
 */
package com.selvinix.pipcameralib;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.draronor.flowerlovephotoframes.vq1.R;

public class RecycleAdapter extends RecyclerView.Adapter<RecycleAdapter.ViewHolder> {
    /**
     * Position of the highlighted row; starts at the first item and is shared by binding and the
     * click handlers.
     */
    private int selectedItem = 0;
    private FrmaeEntity[] mDataset;
    PipRecyclerIndexChanged pipRecyclerIndexChanged;
    /**
     * Captured on attach so click handlers can map a tapped view back to its adapter position.
     */
    RecyclerView recylceView;


    public RecycleAdapter(FrmaeEntity[] myDataset) {
        mDataset = myDataset;
    }

    public int getItemCount() {
        return mDataset.length;
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recylceView = recyclerView;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mImageView.setImageResource(mDataset[position].iconId);
        // Rebinding recycled views resets the highlight, so only the row matching selectedItem
        // shows as selected.
        holder.itemView.setSelected(selectedItem == position);
    }


    @Override
    public RecycleAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pip_recycler_view_item, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;

        public ViewHolder(View view) {
            super(view);
            mImageView = (ImageView) view.findViewById(R.id.pip_recycle_image_view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Redraws the old row first, then the new one; e.g. moving from 0 to 3
                    // refreshes row 0 as unselected and row 3 as selected.
                    notifyItemChanged(selectedItem);
                    selectedItem = recylceView.getChildPosition(v);
                    notifyItemChanged(selectedItem);

                    pipRecyclerIndexChanged.onIndexChanged(selectedItem);
                }
            });
        }
    }


    public void setPipRcListener(PipRecyclerIndexChanged pipRecyclerIndexChanged) {
        this.pipRecyclerIndexChanged = pipRecyclerIndexChanged;
    }


    public interface PipRecyclerIndexChanged {
        void onIndexChanged(int index);
    }
}
