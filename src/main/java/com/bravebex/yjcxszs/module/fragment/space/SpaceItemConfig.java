package com.bravebex.yjcxszs.module.fragment.space;

import callback.FileItemCallback;

import com.garvevia.base.base.BindingListAdapter;
import com.garvevia.base.base.OnItemClickListener;
import com.garvevia.base.base.ViewPairCallback;
import com.bravebex.yjcxszs.module.fragment.home.ItemClickListener;

import java.util.List;
import java.util.Map;

import listener.ItemLongClickListener;

import app.res.LayoutRes;

/**
 * Kind 0 uses item_file and a FileItemCallback; every other kind uses item_folder and an
 * ItemLongClickListener.
 */
public final class SpaceItemConfig extends BindingListAdapter {
   public final int kind;
   public List itemList;
   public Map itemMap;
   public OnItemClickListener holderFactory;
   public ViewPairCallback adapterFactory;

   public SpaceItemConfig(int kind) {
      this.kind = kind;
   }

   @Override
   public final List getItemList() {
      // Every kind returns the same list. Only the layout and the callback type depend on kind.
      switch (this.kind) {
         case 0:
            return this.itemList;
         default:
            return this.itemList;
      }
   }

   @Override
   public final Map getItemMap() {
      switch (this.kind) {
         case 0:
            return this.itemMap;
         default:
            return this.itemMap;
      }
   }

   @Override
   public final OnItemClickListener getOnItemClickListener() {
      switch (this.kind) {
         case 0:
            // Both branches cast, so a non-null holderFactory of any other type throws
            // ClassCastException.
            return (ItemClickListener) this.holderFactory;
         default:
            return (ItemClickListener) this.holderFactory;
      }
   }

   @Override
   public final ViewPairCallback getViewPairCallback() {
      switch (this.kind) {
         case 0:
            // The adapterFactory type must match kind, or the cast throws ClassCastException.
            return (FileItemCallback) this.adapterFactory;
         default:
            return (ItemLongClickListener) this.adapterFactory;
      }
   }

   @Override
   public final int getItemLayoutId() {
      return switch (this.kind) {
         case 0 -> LayoutRes.item_file;
         default -> LayoutRes.item_folder;
      };
   }
}
