package com.selvinix.stickerltb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class NavigationDrawerListAdapter extends BaseAdapter {

    Context context;
    
	int[] imageResList={};
	String[] nameList={"Flower queen","Emoji 1","Emoji 2","Love","Candy","Love Birds","Monsters","Comic","Flags","Glasses","Beard","Hat","Wig","Accesories","Lion","Cat","Animal"};
    
    public NavigationDrawerListAdapter(Context context) {
		super();
		this.context = context;
	}
    
	@Override
	public int getCount() {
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
		if (view == null) {
			viewHolder = new ViewHolderItem();
			view.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolderItem) view.getTag();
		}
		

		viewHolder.textViewItem.setText(nameList[position]);

		viewHolder.imageViewItem.setImageDrawable(context.getResources().getDrawable(imageResList[position]));
		return view;
	}
    
    static class ViewHolderItem {
    	ImageView imageViewItem;
        TextView textViewItem;
    }
}
