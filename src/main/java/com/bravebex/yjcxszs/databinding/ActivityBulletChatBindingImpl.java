/*
 * Implements the bullet chat binding: it locates the layout's views once at construction and keeps
 * the lock icon in step with the view model's mIsLock LiveData. The view model setter and the
 * LiveData change callback set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer and picks
 * a closed or open lock drawable for imgLock.
 */
package com.bravebex.yjcxszs.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;

import adapter.ImageBindingAdapter;
import app.res.DrawableIds;
import app.res.ViewIds;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatActivity;
import com.bravebex.yjcxszs.module.activity.bullet.BulletChatViewModel;

public class ActivityBulletChatBindingImpl extends ActivityBulletChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.root_layout, 2);
    sViewsWithIds.put(ViewIds.top_ll, 3);
    sViewsWithIds.put(ViewIds.img_back, 4);
    sViewsWithIds.put(ViewIds.scroll_view, 5);
    sViewsWithIds.put(ViewIds.text_view, 6);
    sViewsWithIds.put(ViewIds.bottom_ll, 7);
    sViewsWithIds.put(ViewIds.img_setting, 8);
    sViewsWithIds.put(ViewIds.et_ll, 9);
    sViewsWithIds.put(ViewIds.btn_commit, 10);
    sViewsWithIds.put(ViewIds.attach_layout, 11);
  }

  /**
   * Bits: 0x1 mIsLock changed, 0x4 view model replaced, 0x8 full invalidation; starting at -1
   * marks everything dirty until invalidateAll sets exactly 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityBulletChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBulletChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[11]
        , (LinearLayout) bindings[7]
        , (QMUIRoundButton) bindings[10]
        , (DrawerLayout) bindings[0]
        , (EditText) bindings[9]
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[8]
        , (ConstraintLayout) bindings[2]
        , (HorizontalScrollView) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[3]
        );
    this.drawer.setTag(null);
    this.imgLock.setTag(null);
    setRootTag(root);
    // Forces a first executeBindings so imgLock gets an icon before any view model is set; with a
    // null view model that icon is lock_open_ic.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 and 9 are the binding ids for page and viewModel; any other id returns false so the caller
    // knows this layout has no such variable.
    if (5 == variableId) {
      setPage((com.bravebex.yjcxszs.module.activity.bullet.BulletChatActivity) variable);
    }
    else if (9 == variableId) {
      setViewModel((com.bravebex.yjcxszs.module.activity.bullet.BulletChatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable BulletChatActivity Page) {
    // Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
    // never reads it.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable BulletChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Uses property id 9, the same id setVariable maps to the view model, before scheduling the
    // rebind that reads bit 0x4.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMIsLock((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMIsLock(MutableLiveData<Boolean> ViewModelMIsLock, int fieldId) {
    // Field id 0 means the LiveData value as a whole changed; setting bit 0x1 and returning true
    // makes the caller request a rebind, while other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a change arriving during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<Boolean> viewModelMIsLock = null;
    BulletChatViewModel viewModel = mViewModel;
    Drawable imgLockAndroidxAppcompatContentResResUtilsGetDrawableImgLockContextLockOpenIcJavaLangObjectNull = null;
    Boolean viewModelMIsLockGetValue = null;
    boolean viewModelMIsLockViewDataBindingSafeUnboxViewModelMIsLockGetValue = false;
    Context imgLockContext = null;
    int imgLockContextLockOpenIc = 0;

    // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or a full invalidation
    // recomputes the icon; bit 0x2 alone would not.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.mIsLock
          viewModelMIsLock = viewModel.mIsLock;
        }
        // Registering slot 0 with the current LiveData, or null, drops the observer on a previous
        // view model's LiveData so its changes stop arriving.
        updateLiveDataRegistration(0, viewModelMIsLock);

        if (viewModelMIsLock != null) {
          // read viewModel.mIsLock.getValue()
          viewModelMIsLockGetValue = viewModelMIsLock.getValue();
        }

        // read ViewDataBinding.safeUnbox(viewModel.mIsLock.getValue())
        viewModelMIsLockViewDataBindingSafeUnboxViewModelMIsLockGetValue = ViewDataBinding.safeUnbox(viewModelMIsLockGetValue);
    if((dirtyFlags & 0xdL) != 0) {
        if(viewModelMIsLockViewDataBindingSafeUnboxViewModelMIsLockGetValue) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }

        // safeUnbox turns a null Boolean into false, so a missing view model, missing LiveData or
        // unset value all show lock_open_ic; a value of true picks lock_close_ic.
        if (viewModelMIsLockViewDataBindingSafeUnboxViewModelMIsLockGetValue) {
          // read imgLock.getContext()
          imgLockContext = imgLock.getContext();
          imgLockContextLockOpenIc = DrawableIds.lock_close_ic;
        }
        else {
          // read imgLock.getContext()
          imgLockContext = imgLock.getContext();
          imgLockContextLockOpenIc = DrawableIds.lock_open_ic;
        }

        // locked: lock_close_ic, unlocked: lock_open_ic
        imgLockAndroidxAppcompatContentResResUtilsGetDrawableImgLockContextLockOpenIcJavaLangObjectNull = AppCompatResources.getDrawable(imgLockContext, imgLockContextLockOpenIc);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Runs under the same 0xd mask, so only those three changes ever update imgLock.
        ImageBindingAdapter.setImage(this.imgLock, imgLockAndroidxAppcompatContentResResUtilsGetDrawableImgLockContextLockOpenIcJavaLangObjectNull, null);
    }
  }
}
