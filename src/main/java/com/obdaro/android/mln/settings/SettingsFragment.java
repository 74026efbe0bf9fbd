/*
 * Builds the settings list from an XML resource and attaches a click handler to its about entry.
 */
package com.obdaro.android.mln.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.obdaro.android.mln.R;

public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        // Must come after loading the resource, because the about preference is not found until it
        // has been added.
        findPreference("about").setOnPreferenceClickListener(new AboutClickListener(this));
    }

}
