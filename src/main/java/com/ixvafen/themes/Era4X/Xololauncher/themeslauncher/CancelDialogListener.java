/*
 * Dialog button handler that cancels whichever dialog it is attached to, which also dismisses it.
 */
package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {

    final ApplyTheme applyTheme;

    CancelDialogListener(ApplyTheme applyTheme) {

        this.applyTheme = applyTheme;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel() rather than dismiss() also fires any OnCancelListener set on the dialog.
        dialog.cancel();
    }
}
