/*
 * Runs each stored dialog callback in list order with one dialog.
 */
package com.afollestad.materialdialogs.callbacks

import com.afollestad.materialdialogs.MaterialDialog

internal fun List<(MaterialDialog) -> Unit>.invokeAll(dialog: MaterialDialog) {
  forEach { it.invoke(dialog) }
}
