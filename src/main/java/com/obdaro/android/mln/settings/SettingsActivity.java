/*
 * Shows the settings screen by placing a settings fragment as the whole content of this activity.
 */
package com.obdaro.android.mln.settings;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace rather than add, so any fragment already in the content area is removed first.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
    }

}
