/*
 * Builds a RecycleAdapter over three FrmaeEntity items in a horizontal RecyclerView. It checks
 * that each row shows its iconId and that only row 0 starts selected. It then clicks row 2 and
 * checks that position 2 is reported to the listener and that the selection moves there. The main
 * looper is idled after attaching and after clicking, so layout and the click's updates are done
 * before the checks.
 */
package com.selvinix.pipcameralib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draronor.flowerlovephotoframes.vq1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

// The frame picker list.
@RunWith(RobolectricTestRunner.class)
public class RecycleAdapterTest {

    @Test
    public void showsTheIconsSelectsTheFirstAndAClickSelectsAnother() {
        int[] icons = {R.drawable.ic_category_1, R.drawable.ic_category_2, R.drawable.ic_category_3};
        FrmaeEntity[] frames = new FrmaeEntity[icons.length];
        for (int i = 0; i < icons.length; i++) {
            frames[i] = new FrmaeEntity();
            frames[i].iconId = icons[i];
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        RecycleAdapter adapter = new RecycleAdapter(frames);
        List<Integer> changes = new ArrayList<>();
        // Every position the listener reports is appended, so the list records both how many
        // reports came and in what order.
        adapter.setPipRcListener(changes::add);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        // All three rows are laid out, so in the loop below the child index equals the adapter
        // position.
        assertEquals(3, recyclerView.getChildCount());
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = recyclerView.getChildAt(i).findViewById(R.id.pip_recycle_image_view);
            // getCreatedFromResId shows which resource each icon drawable was loaded from, tying
            // row i to icons[i].
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(i == 0, recyclerView.getChildAt(i).isSelected());
        }

        recyclerView.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(2), changes);
        // Rows are found by adapter position rather than child index, which stays correct if the
        // views were rebound after the click.
        assertFalse(recyclerView.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertTrue(recyclerView.findViewHolderForAdapterPosition(2).itemView.isSelected());
    }
}
