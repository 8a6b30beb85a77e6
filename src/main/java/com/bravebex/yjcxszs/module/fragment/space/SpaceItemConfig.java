/*
 * Adapter settings for a list: getLayoutId picks the item layout from kind, while the click ids,
 * extra binding variables and both item listeners come straight from public fields that the caller
 * fills in. Any of those fields left unset is returned as null.
 */
package com.bravebex.yjcxszs.module.fragment.space;

import com.garvevia.base.base.BindingListAdapter;
import com.garvevia.base.base.OnItemClickListener;
import com.garvevia.base.base.OnItemLongClickListener;

import java.util.List;
import java.util.Map;

import app.res.LayoutRes;

/**
 * Kind 0 uses item_file; every other kind uses item_folder.
 */
public final class SpaceItemConfig extends BindingListAdapter {
   public final int kind;
   /**
    * Returned as the click ids; null until assigned.
    */
   public List itemList;
   public Map itemMap;
   public OnItemClickListener onItemClickListener;
   public OnItemLongClickListener onItemLongClickListener;

   public SpaceItemConfig(int kind) {
      this.kind = kind;
   }

   @Override
   public final List getClickIds() {
      // Every kind returns the same list. Only the layout depends on kind.
      switch (this.kind) {
         case 0:
            return this.itemList;
         default:
            return this.itemList;
      }
   }

   @Override
   public final Map getExtraVariables() {
      // As in getClickIds, both branches return the same map, so kind has no effect here.
      switch (this.kind) {
         case 0:
            return this.itemMap;
         default:
            return this.itemMap;
      }
   }

   @Override
   public final OnItemClickListener getItemClickListener() {
      // Returns the field as is, so assigning it after the adapter is built changes what the next
      // call returns.
      switch (this.kind) {
         case 0:
            return this.onItemClickListener;
         default:
            return this.onItemClickListener;
      }
   }

   @Override
   public final OnItemLongClickListener getItemLongClickListener() {
      switch (this.kind) {
         case 0:
            return this.onItemLongClickListener;
         default:
            return this.onItemLongClickListener;
      }
   }

   @Override
   public final int getLayoutId() {
      return switch (this.kind) {
         case 0 -> LayoutRes.item_file;
         default -> LayoutRes.item_folder;
      };
   }
}
