package com.afollestad.materialdialogs.checkbox

import android.widget.CheckBox

import com.afollestad.materialdialogs.MaterialDialog

/** Convenience property to get the [CheckBox] prompt view's instance. */
val MaterialDialog.getCheckBoxPrompt: CheckBox
  get() {
    // Throws instead of returning null, so callers can only use this on a dialog that has a
    // buttons layout attached.
    return view.buttonsLayout?.checkBoxPrompt
        ?: throw IllegalStateException("The dialog does not have an attached buttons layout.")
  }
