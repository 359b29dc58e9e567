@file:JvmName("a")

package com.afollestad.materialdialogs.callbacks

import com.afollestad.materialdialogs.MaterialDialog

@JvmName("a")
internal fun List<(MaterialDialog) -> Unit>.invokeAll(dialog: MaterialDialog) {
  // Runs every callback in list order against the same dialog; an exception from one stops the
  // rest from running.
  forEach { it.invoke(dialog) }
}
