/*
 * Handles a preference click by showing a cancelable two-button alert dialog built from string
 * resources, with each button handled by its own listener that receives this object and the
 * activity context.
 */
package com.obdaro.android.mln.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.Preference;

import com.obdaro.android.mln.R;

class AboutClickListener implements Preference.OnPreferenceClickListener {

    final SettingsFragment settingsFragment;

    AboutClickListener(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        // The fragment's activity can be null, and then no dialog is shown.
        final Context context = settingsFragment.getActivity();
        if (context != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setPositiveButton(R.string.force_frontpage_mode_title, new AboutPositiveClickListener(this, context))
                    .setNegativeButton(R.string.fp_article_list_more_content_prefix, new AboutNegativeClickListener(this, context))
                    .setTitle(R.string.pref_key_about_title)
                    .setMessage(context.getString(R.string.front_page_loading, context.getString(R.string.alert)))
                    .setCancelable(true);
            builder.show();
        }
        // The click counts as handled even when no dialog was shown.
        return true;
    }

}
