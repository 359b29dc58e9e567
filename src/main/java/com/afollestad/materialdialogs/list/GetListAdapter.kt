package com.afollestad.materialdialogs.list

import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog

/**
 * Convenience method to get the dialog's list adapter instance.
 *
 * @return The [RecyclerView.Adapter] instance that is used to display list items,
 * or null otherwise.
 */
fun MaterialDialog.getListAdapter(): RecyclerView.Adapter<*>? =
  view.contentLayout.recyclerView?.adapter
