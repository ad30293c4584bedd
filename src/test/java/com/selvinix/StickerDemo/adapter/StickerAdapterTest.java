/*
 * Robolectric tests of the sticker store and picker. Saved stickers are inserted and read back
 * through Stickers. A StickerAdapter over the bundled stickers plus the saved one is then bound in
 * a horizontal RecyclerView. The test checks each cell's image after the background loads, checks
 * that clicks move the highlight and report the chosen path, and checks that a reused row shows
 * only its latest sticker.
 */
package com.selvinix.StickerDemo.adapter;

import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForAsyncTasks;
import static com.draronor.flowerlovephotoframes.vq1.TestUtil.waitForBackgroundWork;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draronor.flowerlovephotoframes.vq1.R;
import com.selvinix.StickerDemo.model.FacadeData;
import com.selvinix.StickerDemo.rest.Stickers;
import com.selvinix.StickerDemo.utils.StickerData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

// The sticker picker over the bundled stickers and the saved ones.
@RunWith(RobolectricTestRunner.class)
public class StickerAdapterTest {

    @Test
    public void savedStickersComeBackWithTableIdStickerIdAndImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new Stickers().insertImagesData(activity, 42, "saved/a.png");
        new Stickers().insertImagesData(activity, 7, "saved/b.png");

        ArrayList<StickerData.NormalStickerSub.SubStickerData> saved = new Stickers().getAllImagesData(activity);

        assertEquals(2, saved.size());
        // Table ids come back as 1 and 2 in insert order, separate from the sticker ids passed in.
        assertEquals(1, saved.get(0).getTableId());
        assertEquals(42, saved.get(0).getStickerId());
        assertEquals("saved/a.png", saved.get(0).getStickerImage());
        assertEquals(2, saved.get(1).getTableId());
        assertEquals(7, saved.get(1).getStickerId());
    }

    private static int backgroundColor(ImageView view) {
        return ((BitmapDrawable) view.getBackground()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void showsEachStickerAndAClickMovesTheHighlightAndSelectsIt() throws Exception {
        // Runs any earlier AsyncTasks to their end first, so they can't land during the checks
        // below.
        waitForAsyncTasks();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File savedFile = new File(activity.getCacheDir(), "saved.png");
        Bitmap saved = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        // The saved image is one solid colour, so any pixel of the scaled bitmap can be checked.
        saved.eraseColor(0xFF00FF00);
        try (FileOutputStream out = new FileOutputStream(savedFile)) {
            saved.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new Stickers().insertImagesData(activity, 5, savedFile.getAbsolutePath());
        List<String> selected = new ArrayList<>();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new StickerAdapter(activity, new Stickers().getAllImagesData(activity), selected::add));
        activity.setContentView(recyclerView);
        // Lays out the rows, which queues their image loads; the next wait runs those loads and
        // delivers the bitmaps.
        shadowOf(Looper.getMainLooper()).idle();
        waitForAsyncTasks();

        int stickers = FacadeData.listLocalStickers.size();
        // There is one row per bundled sticker plus the single saved one, which comes last.
        assertEquals(stickers + 1, recyclerView.getChildCount());
        ImageView[] cells = new ImageView[stickers + 1];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = recyclerView.getChildAt(i).findViewById(R.id.imageView);
            Bitmap shown = ((BitmapDrawable) cells[i].getDrawable()).getBitmap();
            // Each image is scaled so its longer side is 50 pixels. Pixel (25, 20) is the centre
            // of a 50 by 40 scaling of the 100 by 80 saved bitmap.
            assertEquals(50, Math.max(shown.getWidth(), shown.getHeight()));
        }
        assertEquals(0xFF00FF00, ((BitmapDrawable) cells[stickers].getDrawable()).getBitmap().getPixel(25, 20));

        // A click gives the cell the highlight background and clears it from the cell chosen
        // before. The listener gets the sticker's path: the bundled entry for cell 1 and the file
        // path for the saved one.
        cells[1].performClick();
        int highlight = backgroundColor(cells[1]);
        assertEquals(0xFFFF8F00, highlight);
        cells[stickers].performClick();
        assertEquals(0, backgroundColor(cells[1]));
        assertEquals(highlight, backgroundColor(cells[stickers]));
        assertEquals(FacadeData.listLocalStickers.get(1), selected.get(0));
        assertEquals(savedFile.getAbsolutePath(), selected.get(1));

        // A row rebound before its earlier loads end drops them, and shows only its new sticker.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // This row is made by hand, outside the RecyclerView, so its binds can be stepped one at a
        // time.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(recyclerView, 0);
        ImageView image = row.itemView.findViewById(R.id.imageView);
        shadowOf(Looper.getMainLooper()).idle();
        // Two binds in a row start two loads. After both finish, running one main-thread task
        // delivers the first, stale load, and the image must still show the loading placeholder.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        waitForBackgroundWork();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(R.drawable.img_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idle();
        // Rebinding to the saved sticker puts the placeholder back at once, before its load ends.
        adapter.onBindViewHolder(row, stickers);
        assertEquals(R.drawable.img_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        waitForAsyncTasks();
        // Only the last bind's image lands in the row.
        assertEquals(0xFF00FF00, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(25, 20));
    }
}
