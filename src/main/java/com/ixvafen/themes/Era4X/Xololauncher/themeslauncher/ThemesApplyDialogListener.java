package com.ixvafen.themes.Era4X.Xololauncher.themeslauncher;

import android.content.DialogInterface;

/**
 * The OK button of ThemesApply's first dialog: it just cancels the dialog.
 */
class ThemesApplyDialogListener implements DialogInterface.OnClickListener {

    final ThemesApply themesApply;

    ThemesApplyDialogListener(ThemesApply themesApply) {

        this.themesApply = themesApply;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
