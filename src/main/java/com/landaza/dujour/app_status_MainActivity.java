/*
 * Hosts the category fragment in the window's content view and does nothing else.
 */
package com.landaza.dujour;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity: shows the category grid.
 */
public class app_status_MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation because the fragment manager restores the fragment itself, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new app_status_CategoryFragment())
                    .commit();
        }
    }
}
