/*
 * Translates the kind given at construction into a FolderActionFunction code before the permission
 * request: kind 0 becomes 3, kind 1 becomes 0, kind 2 becomes 1, and any other kind becomes 2.
 */
package com.bravebex.yjcxszs.module.fragment.space;

import android.view.View;

import widget.PopupBuilder;

/**
 * Starts a folder action behind the storage permission request, then closes the popup.
 */
public final class FolderDetailClickListener implements View.OnClickListener {
   public final int kind;
   public final FolderDetailFragment fragment;
   public final PopupBuilder popup;

   public FolderDetailClickListener(FolderDetailFragment fragment, PopupBuilder popup, int kind) {
      this.kind = kind;
      this.fragment = fragment;
      this.popup = popup;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0 -> {
            // The popup field must be non-null with its popupWindow set, or the dismiss after this
            // call throws NullPointerException.
            fragment.requestStoragePermission(new FolderActionFunction(fragment, 3));
            // Runs after requestStoragePermission returns.
            this.popup.popupWindow.dismiss();
         }
         case 1 -> {
            fragment.requestStoragePermission(new FolderActionFunction(fragment, 0));
            this.popup.popupWindow.dismiss();
         }
         case 2 -> {
            fragment.requestStoragePermission(new FolderActionFunction(fragment, 1));
            this.popup.popupWindow.dismiss();
         }
         // Covers kind 3 and any unexpected value alike, both mapping to action code 2.
         default -> {
            fragment.requestStoragePermission(new FolderActionFunction(fragment, 2));
            this.popup.popupWindow.dismiss();
         }
      }
   }
}
