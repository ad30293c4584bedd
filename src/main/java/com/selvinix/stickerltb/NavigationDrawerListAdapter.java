/*
 * Feeds a navigation drawer list with fixed sticker categories, each row showing an icon and a
 * name. Icons and names live in two parallel arrays matched by position. getView inflates a row
 * only when no recycled view is offered, caching its two child views in a ViewHolderItem tag so
 * later rebinds skip the lookups. getItem and getItemId carry no data, so callers work from the
 * position alone.
 */
package com.selvinix.stickerltb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draronor.flowerlovephotoframes.vq1.R;

public class NavigationDrawerListAdapter extends BaseAdapter {

    Context context;
    
	/**
	 * Index-aligned with nameList: entry i's icon pairs with name i; both hold seventeen entries.
	 */
	int[] imageResList={R.drawable.ic_category_1,R.drawable.ic_category_2,R.drawable.ic_category_3,R.drawable.ic_category_4,R.drawable.ic_category_5,R.drawable.ic_category_6,R.drawable.ic_category_7,R.drawable.ic_category_8,R.drawable.ic_category_9,R.drawable.ic_category_10,R.drawable.ic_category_11,R.drawable.ic_category_12,R.drawable.ic_category_13,R.drawable.ic_category_14,R.drawable.ic_category_15,R.drawable.ic_category_16,R.drawable.ic_category_17};
	String[] nameList={"Flower queen","Emoji 1","Emoji 2","Love","Candy","Love Birds","Monsters","Comic","Flags","Glasses","Beard","Hat","Wig","Accesories","Lion","Cat","Animal"};
    
    public NavigationDrawerListAdapter(Context context) {
		super();
		this.context = context;
	}
    
	@Override
	public int getCount() {
		// The count comes from the icon array, so nameList must be at least as long or getView
		// would overrun it.
		return imageResList.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolderItem viewHolder;
		// A null view means nothing to recycle; otherwise the holder stored in its tag is reused.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.navigation_drawer_list_item, parent, false);
			viewHolder = new ViewHolderItem();
			viewHolder.imageViewItem = (ImageView) view.findViewById(R.id.drawer_item_icon);
			viewHolder.textViewItem = (TextView) view.findViewById(R.id.drawer_item_name);
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolderItem) view.getTag();
		}
		

		viewHolder.textViewItem.setText(nameList[position]);

		// Set on every call, because a recycled row still shows the previous position's icon and
		// name.
		viewHolder.imageViewItem.setImageDrawable(context.getResources().getDrawable(imageResList[position]));
		return view;
	}
    
    static class ViewHolderItem {
    	ImageView imageViewItem;
        TextView textViewItem;
    }
}
