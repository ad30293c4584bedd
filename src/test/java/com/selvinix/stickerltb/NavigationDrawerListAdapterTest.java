/*
 * Attaches NavigationDrawerListAdapter to a ListView and checks that it lists 17 categories. Rows
 * 0, 3 and 16 are checked for their name and for the icon ic_category_N, where N is the position
 * plus one. Row 16 is checked after scrolling to the end.
 */
package com.selvinix.stickerltb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.draronor.flowerlovephotoframes.vq1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The sticker category drawer.
@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerListAdapterTest {

    private static void assertRow(View row, int position, String name) {
        assertEquals(name, ((TextView) row.findViewById(R.id.drawer_item_name)).getText().toString());
        ImageView icon = row.findViewById(R.id.drawer_item_icon);
        assertEquals(iconOf(position), shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /**
     * Looks up the icon id by field name through reflection, so position 0 maps to ic_category_1;
     * a missing field fails the test.
     */
    private static int iconOf(int position) {
        try {
            return R.drawable.class.getField("ic_category_" + (position + 1)).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void showsOneRowPerCategoryWithItsIconAndName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView listView = new ListView(activity);
        NavigationDrawerListAdapter adapter = new NavigationDrawerListAdapter(activity);
        listView.setAdapter(adapter);
        activity.setContentView(listView);
        shadowOf(Looper.getMainLooper()).idle();

        // getCount is the adapter's item count, not the number of rows laid out.
        assertEquals(17, listView.getCount());
        assertRow(listView.getChildAt(0), 0, "Flower queen");
        assertRow(listView.getChildAt(3), 3, "Love");

        // Scrolling to the end reuses the rows that leave the screen.
        listView.setSelection(16);
        shadowOf(Looper.getMainLooper()).idle();
        // After setSelection(16), the last visible child holds position 16, so it is reached by
        // counting from the end of the children.
        assertRow(listView.getChildAt(listView.getChildCount() - 1), 16, "Animal");
    }
}
