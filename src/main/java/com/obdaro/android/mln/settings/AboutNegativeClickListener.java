/*
 * Closes a dialog when its negative button is pressed; neither constructor argument is kept.
 */
package com.obdaro.android.mln.settings;

import android.content.Context;
import android.content.DialogInterface;

class AboutNegativeClickListener implements DialogInterface.OnClickListener {

    AboutNegativeClickListener(AboutClickListener aboutClickListener, Context context) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancel, unlike dismiss, also fires any cancel listener set on the dialog.
        dialog.cancel();
    }

}
