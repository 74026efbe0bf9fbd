/*
 * Closes a dialog when its positive button is pressed; neither constructor argument is kept.
 */
package com.obdaro.android.mln.settings;

import android.content.Context;
import android.content.DialogInterface;

class AboutPositiveClickListener implements DialogInterface.OnClickListener {

    AboutPositiveClickListener(AboutClickListener aboutClickListener, Context context) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismiss closes the dialog without firing a cancel listener.
        dialog.dismiss();
    }

}
