/*
 * Callback for a long click on a list item, given its views and item.
 */
package com.garvevia.base.base;

import android.view.View;

public interface OnItemLongClickListener {

  public void onItemLongClick(View itemView, View view, Object item);
}
