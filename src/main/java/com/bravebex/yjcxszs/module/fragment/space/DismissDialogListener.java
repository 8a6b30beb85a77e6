/*
 * A click listener that closes a dialog. Every kind value leads to the same action, dismissing the
 * dialog when it is non-null, so kind does not change behaviour.
 */
package com.bravebex.yjcxszs.module.fragment.space;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {
   public final int kind;
   public final Dialog dialog;

   public DismissDialogListener(Dialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0 -> {
            // A null dialog makes the click a no-op instead of throwing.
            if (dialog != null) {
               dialog.dismiss();
            }
         }
         case 1 -> {
            if (dialog != null) {
               dialog.dismiss();
            }
         }
         default -> {
            if (dialog != null) {
               dialog.dismiss();
            }
         }
      }
   }
}
