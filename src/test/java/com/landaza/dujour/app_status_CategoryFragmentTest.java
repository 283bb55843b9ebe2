/*
 * Starts the launcher activity through Robolectric's full lifecycle and reads back the grid it
 * laid out. It takes the names from the text views and, through a shadow, the resource each image
 * was created from.
 */
package com.landaza.dujour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Jobs 1 and 2: the launcher activity starts and shows every category of store.db in the grid.
 * It prints the names that the grid shows, so it doubles as the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class app_status_CategoryFragmentTest {

    @Test
    public void startShowsEveryCategoryInNameOrder() {
        app_status_MainActivity activity = Robolectric.buildActivity(app_status_MainActivity.class).setup().get();

        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // The grid is set up with three columns.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        List<Integer> images = new ArrayList<>();
        // getChildCount counts only the cells laid out, which here is all three categories.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            names.add(((TextView) item.findViewById(R.id.text_view_cat_name)).getText().toString());
            // The shadow reports the resource id the drawable came from, which checks the
            // adapter's lookup of the image name.
            images.add(shadowOf(((ImageView) item.findViewById(R.id.iv_category)).getDrawable()).getCreatedFromResId());
        }
        System.out.println("Categories: " + String.join(", ", names));

        assertEquals(Arrays.asList("Humor", "Life", "Wisdom"), names);
        // Humor resolves to img4, Life to img3 and Wisdom to img1.
        assertEquals(Arrays.asList(R.drawable.img4, R.drawable.img3, R.drawable.img1), images);
        // The progress bar must be hidden once loading has finished during setup.
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar).getVisibility());
    }
}
