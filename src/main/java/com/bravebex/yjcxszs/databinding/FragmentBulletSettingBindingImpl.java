/*
 * Binds a settings screen made of a root frame, fifteen buttons and two recycler views to a page
 * object and a view model. Four integer LiveData values on the view model (font size, text type,
 * scroll direction, scroll speed) each decide which button in its group gets the selected
 * background and white text. Every button click is routed back to the page with the matching
 * choice. Setters and LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and updates just the views whose inputs
 * changed, and it gives the recycler views their adapters straight from view model fields.
 */
package com.bravebex.yjcxszs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import callback.ClickCallback;
import callback.ClickCallbackListener;
import app.res.ColorRes;
import app.res.DrawableIds;
import binding.ViewBindings;

import com.bravebex.yjcxszs.module.fragment.bullet.BackColorAdapter;
import com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment;
import com.bravebex.yjcxszs.module.fragment.bullet.BulletViewModel;
import com.bravebex.yjcxszs.module.fragment.bullet.TextColorAdapter;

/**
 * Implements ClickCallbackListener so that one method, _internalCallbackOnClick, serves all
 * fifteen button listeners, told apart by the integer source id each ClickCallback is built with.
 */
public class FragmentBulletSettingBindingImpl extends FragmentBulletSettingBinding implements ClickCallbackListener {

    /**
     * This and sViewsWithIds are both null, so mapBindings is given no included layouts and no
     * extra id-to-index table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each field name is the view's index in the bindings array. Buttons 1 and 2
     * pick scroll direction 1 and 2, buttons 3 to 6 pick scroll speed 1 to 4, buttons 7 to 10 pick
     * text type 1 to 4, and buttons 11 to 15 pick font size 1 to 5.
     */
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Every listener field is final and built once in the constructor. Its number minus eleven is
     * both the source id it carries and the index of the button it is attached to; for example,
     * mCallback21 carries id 10 and goes on mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indices 0 to 17, which the
     * private constructor then casts into typed fields.
     */
    public FragmentBulletSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBulletSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observed fields this binding tracks, matching local
        // field ids 0 to 3 in onFieldChange. bindings[17] and bindings[16] are handed to the
        // superclass as the two recycler views.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Index 0 must be the root FrameLayout and 1 to 15 must be Buttons; any other view type at
        // those indices makes these casts throw ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings finds bound views by their tags, so once a view is stored in a field its tag
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerBackColor.setTag(null);
        this.recyclerTextColor.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 4);
        // The second argument is the source id that _internalCallbackOnClick switches on. The
        // creation order here does not matter, because each listener is attached to its button
        // only in executeBindings.
        mCallback16 = new ClickCallback(this, 5);
        mCallback25 = new ClickCallback(this, 14);
        mCallback13 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 3);
        mCallback26 = new ClickCallback(this, 15);
        mCallback23 = new ClickCallback(this, 12);
        mCallback19 = new ClickCallback(this, 8);
        mCallback12 = new ClickCallback(this, 1);
        mCallback24 = new ClickCallback(this, 13);
        mCallback17 = new ClickCallback(this, 6);
        mCallback21 = new ClickCallback(this, 10);
        mCallback20 = new ClickCallback(this, 9);
        mCallback22 = new ClickCallback(this, 11);
        mCallback18 = new ClickCallback(this, 7);
        // Runs last, after every field above is set, because the rebind it requests reads them. It
        // marks the full-rebind bit so that the first pass attaches the listeners and computes
        // every button state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than ORing them. Bit 0x40 alone is enough, since each group
        // mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x60) includes it. One full
        // invalidation therefore recomputes all four button groups, both adapters and the click
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x40l;
                mDirtyFlags_1 = 0x0l;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several flag
        // changes made before it runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the setters and observers use, so a bit set
        // from another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Data binding uses this generic entry point with variable ids: id 5 goes to setPage and id 9
     * goes to setViewModel. The cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setPage((com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.bullet.BulletViewModel) variable);
        }
        else {
            // An unknown id changes nothing, and the false result tells the caller that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x10, which no mask in executeBindings tests (0x10 & 0x6f is 0). A new page
     * therefore updates no views; the click handler reads mPage when the click happens, and a null
     * page makes every click do nothing.
     */
    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.bullet.BulletSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        // Reports the change under id 5, the same id setVariable uses for the page.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is in every group mask. Swapping the view model therefore re-registers
     * all four LiveData observers, recomputes every button and resets both adapters. A null view
     * model leaves each value at 0, so no button is selected.
     */
    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.bullet.BulletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings: 0 font size, 1 text type, 2 scroll direction,
     * 3 scroll speed. A true result tells the base class a rebind is needed; unknown slots return
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFontSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMTvType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMScrollDirection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMScrollSpeed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notification that LiveData changes arrive with, sets the
     * font size bit 0x1; any other id reports no change.
     */
    private boolean onChangeViewModelMFontSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the text type value, marking bit 0x2.
     */
    private boolean onChangeViewModelMTvType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMTvType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the scroll direction value, marking bit 0x4.
     */
    private boolean onChangeViewModelMScrollDirection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMScrollDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the scroll speed value, marking bit 0x8.
     */
    private boolean onChangeViewModelMScrollSpeed(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMScrollSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first computes the background and text colour of each dirty group
     * into locals, then applies them, so each view is written at most once per pass. For example,
     * if only the scroll speed LiveData changed, the snapshot is 0x8, and only the 0x68 blocks
     * run, touching buttons 3 to 6.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass works against a single view model, even if
        // setViewModel runs at the same time.
        BulletViewModel viewModel = mViewModel;
        // The drawables and colours are assigned only when their group is dirty, and they are
        // applied under the same masks, so their defaults are never written to a view. The
        // adapters differ: they stay null when the view model is null and are still applied.
        BackColorAdapter viewModelMBackColorAdapter = null;
        TextColorAdapter viewModelMTextColorAdapter = null;
        Drawable mboundView1Background = null;
        int mboundView1TextColor = 0;
        Drawable mboundView2Background = null;
        int mboundView2TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView3TextColor = 0;
        Drawable mboundView4Background = null;
        int mboundView4TextColor = 0;
        Drawable mboundView5Background = null;
        int mboundView5TextColor = 0;
        Drawable mboundView6Background = null;
        int mboundView6TextColor = 0;
        Drawable mboundView7Background = null;
        int mboundView7TextColor = 0;
        Drawable mboundView8Background = null;
        int mboundView8TextColor = 0;
        Drawable mboundView9Background = null;
        int mboundView9TextColor = 0;
        Drawable mboundView10Background = null;
        int mboundView10TextColor = 0;
        Drawable mboundView11Background = null;
        int mboundView11TextColor = 0;
        Drawable mboundView12Background = null;
        int mboundView12TextColor = 0;
        Drawable mboundView13Background = null;
        int mboundView13TextColor = 0;
        Drawable mboundView14Background = null;
        int mboundView14TextColor = 0;
        Drawable mboundView15Background = null;
        int mboundView15TextColor = 0;

        // 0x6f covers the four LiveData bits, the view model bit and the full-rebind bit. A change
        // to the page alone (0x10) skips this whole block.
        if ((dirtyFlags & 0x6fl) != 0) {
            // The adapters are plain fields rather than LiveData, so they are read again only when
            // the view model is swapped or everything is invalidated. Replacing them inside an
            // existing view model does not reach the recycler views.
            if ((dirtyFlags & 0x60l) != 0 && viewModel != null) {
                viewModelMBackColorAdapter = viewModel.mBackColorAdapter;
                viewModelMTextColorAdapter = viewModel.mTextColorAdapter;
            }

            // Font size group, buttons 11 to 15. It is rebuilt when bit 0x1, 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x61l) != 0) {
                MutableLiveData<Integer> viewModelMFontSize = null;
                if (viewModel != null) {
                    viewModelMFontSize = viewModel.mFontSize;
                }
                // Registering slot 0 moves the observer to the current LiveData. When there is no
                // view model, null is passed and any earlier observer for this slot is dropped.
                updateLiveDataRegistration(0, viewModelMFontSize);
                // safeUnbox turns a null value into 0, which matches none of the comparisons
                // below, so an unset font size leaves all five buttons unselected.
                int fontSize = ViewDataBinding.safeUnbox(viewModelMFontSize != null ? viewModelMFontSize.getValue() : null);
                // At most one of these five can be true, so at most one button in the group is
                // highlighted; values outside 1 to 5 highlight none.
                boolean fontSize1 = fontSize == 1;
                boolean fontSize4 = fontSize == 4;
                boolean fontSize2 = fontSize == 2;
                boolean fontSize5 = fontSize == 5;
                boolean fontSize3 = fontSize == 3;
                if ((dirtyFlags & 0x61l) != 0) {
                    // Each step ORs one of two masks into the local dirtyFlags copy, picked by the
                    // matching comparison. Only the local copy changes; mDirtyFlags stays cleared.
                    dirtyFlags |= fontSize1 ? 4611686018427453440L : 2305843009213726720L;
                }
                if ((dirtyFlags & 0x61l) != 0) {
                    dirtyFlags |= fontSize4 ? 1152921504607895552L : 576460752303947776L;
                }
                if ((dirtyFlags & 0x61l) != 0) {
                    dirtyFlags |= fontSize2 ? 281474993487872L : 140737496743936L;
                }
                if ((dirtyFlags & 0x61l) != 0) {
                    dirtyFlags |= fontSize5 ? 4398046515200L : 2199023257600L;
                }
                if ((dirtyFlags & 0x61l) != 0) {
                    dirtyFlags |= fontSize3 ? 4362076160L : 2181038080L;
                }
                // Example: font size 1 makes fontSize1 true. Button 11 then gets ColorRes.white
                // text and shape_setting_select_bg, while buttons 12 to 15 get ColorRes.FFE2DDDD
                // and shape_setting_unselect_bg. Colours and drawables are both resolved through
                // each button's own context.
                mboundView11TextColor = getColorFromResource(mboundView11, fontSize1 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView11Background = AppCompatResources.getDrawable(mboundView11.getContext(), fontSize1 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView14TextColor = getColorFromResource(mboundView14, fontSize4 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView14Background = AppCompatResources.getDrawable(mboundView14.getContext(), fontSize4 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView12Background = AppCompatResources.getDrawable(mboundView12.getContext(), fontSize2 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView12TextColor = getColorFromResource(mboundView12, fontSize2 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView15Background = AppCompatResources.getDrawable(mboundView15.getContext(), fontSize5 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView15TextColor = getColorFromResource(mboundView15, fontSize5 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(), fontSize3 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView13TextColor = getColorFromResource(mboundView13, fontSize3 ? ColorRes.white : ColorRes.FFE2DDDD);
            }

            // Text type group: buttons 7 to 10 stand for values 1 to 4. It is rebuilt when bit
            // 0x2, 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x62l) != 0) {
                MutableLiveData<Integer> viewModelMTvType = null;
                if (viewModel != null) {
                    viewModelMTvType = viewModel.mTvType;
                }
                // Slot 1 here matches case 1 in onFieldChange, so a later text type change marks
                // bit 0x2.
                updateLiveDataRegistration(1, viewModelMTvType);
                int tvType = ViewDataBinding.safeUnbox(viewModelMTvType != null ? viewModelMTvType.getValue() : null);
                boolean tvType2 = tvType == 2;
                boolean tvType1 = tvType == 1;
                boolean tvType4 = tvType == 4;
                boolean tvType3 = tvType == 3;
                if ((dirtyFlags & 0x62l) != 0) {
                    dirtyFlags |= tvType2 ? 288230376420147200L : 144115188210073600L;
                }
                if ((dirtyFlags & 0x62l) != 0) {
                    dirtyFlags |= tvType1 ? 70368744439808L : 35184372219904L;
                }
                if ((dirtyFlags & 0x62l) != 0) {
                    dirtyFlags |= tvType4 ? 72057662757404672L : 36028831378702336L;
                }
                if ((dirtyFlags & 0x62l) != 0) {
                    dirtyFlags |= tvType3 ? 4503616807239680L : 2251808403619840L;
                }
                // Example: text type 3 highlights button 9 only; button 8 is value 2 and button 10
                // is value 4.
                mboundView8TextColor = getColorFromResource(mboundView8, tvType2 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView8Background = AppCompatResources.getDrawable(mboundView8.getContext(), tvType2 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView7Background = AppCompatResources.getDrawable(mboundView7.getContext(), tvType1 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView7TextColor = getColorFromResource(mboundView7, tvType1 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView10TextColor = getColorFromResource(mboundView10, tvType4 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), tvType4 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView9TextColor = getColorFromResource(mboundView9, tvType3 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView9Background = AppCompatResources.getDrawable(mboundView9.getContext(), tvType3 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
            }

            // Scroll direction group, only buttons 1 and 2, for values 1 and 2. Any other value,
            // including the 0 from a null LiveData, leaves both unselected.
            if ((dirtyFlags & 0x64l) != 0) {
                MutableLiveData<Integer> viewModelMScrollDirection = null;
                if (viewModel != null) {
                    viewModelMScrollDirection = viewModel.mScrollDirection;
                }
                // Slot 2 matches case 2 in onFieldChange.
                updateLiveDataRegistration(2, viewModelMScrollDirection);
                int scrollDirection = ViewDataBinding.safeUnbox(viewModelMScrollDirection != null ? viewModelMScrollDirection.getValue() : null);
                boolean scrollDirection1 = scrollDirection == 1;
                boolean scrollDirection2 = scrollDirection == 2;
                if ((dirtyFlags & 0x64l) != 0) {
                    dirtyFlags |= scrollDirection1 ? 1073742848L : 536871424L;
                }
                if ((dirtyFlags & 0x64l) != 0) {
                    dirtyFlags |= scrollDirection2 ? 274877906944L : -9223371899415822336L;
                }
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), scrollDirection1 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView1TextColor = getColorFromResource(mboundView1, scrollDirection1 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView2TextColor = getColorFromResource(mboundView2, scrollDirection2 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), scrollDirection2 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
            }

            // Scroll speed group: buttons 3 to 6 stand for speeds 1 to 4, so button 5 is speed 3
            // and button 6 is speed 4. The assignments below are not in button order.
            if ((dirtyFlags & 0x68l) != 0) {
                MutableLiveData<Integer> viewModelMScrollSpeed = null;
                if (viewModel != null) {
                    viewModelMScrollSpeed = viewModel.mScrollSpeed;
                }
                // Slot 3 matches case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelMScrollSpeed);
                int scrollSpeed = ViewDataBinding.safeUnbox(viewModelMScrollSpeed != null ? viewModelMScrollSpeed.getValue() : null);
                boolean scrollSpeed3 = scrollSpeed == 3;
                boolean scrollSpeed4 = scrollSpeed == 4;
                boolean scrollSpeed1 = scrollSpeed == 1;
                boolean scrollSpeed2 = scrollSpeed == 2;
                if ((dirtyFlags & 0x68l) != 0) {
                    dirtyFlags |= scrollSpeed3 ? 1125899911036928L : 562949955518464L;
                }
                if ((dirtyFlags & 0x68l) != 0) {
                    dirtyFlags |= scrollSpeed4 ? 256L : 128L;
                }
                if ((dirtyFlags & 0x68l) != 0) {
                    dirtyFlags |= scrollSpeed1 ? 18015498021109760L : 9007749010554880L;
                }
                if ((dirtyFlags & 0x68l) != 0) {
                    dirtyFlags |= scrollSpeed2 ? 17592186060800L : 8796093030400L;
                }
                mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), scrollSpeed3 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView5TextColor = getColorFromResource(mboundView5, scrollSpeed3 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(), scrollSpeed4 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView6TextColor = getColorFromResource(mboundView6, scrollSpeed4 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView3TextColor = getColorFromResource(mboundView3, scrollSpeed1 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), scrollSpeed1 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
                mboundView4TextColor = getColorFromResource(mboundView4, scrollSpeed2 ? ColorRes.white : ColorRes.FFE2DDDD);
                mboundView4Background = AppCompatResources.getDrawable(mboundView4.getContext(), scrollSpeed2 ? DrawableIds.shape_setting_select_bg : DrawableIds.shape_setting_unselect_bg);
            }
        }
        // Each apply block uses the same mask as its compute block, so a button is written only
        // when its locals were just computed in this pass.
        if ((dirtyFlags & 0x64l) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
        }
        // Listeners are attached only on a full rebind (bit 0x40), because the listener objects
        // are final and never change after construction. Button N gets the callback that carries
        // source id N.
        if ((dirtyFlags & 0x40l) != 0) {
            ViewBindings.setClickListener(this.mboundView1, mCallback12);
            ViewBindings.setClickListener(this.mboundView10, mCallback21);
            ViewBindings.setClickListener(this.mboundView11, mCallback22);
            ViewBindings.setClickListener(this.mboundView12, mCallback23);
            ViewBindings.setClickListener(this.mboundView13, mCallback24);
            ViewBindings.setClickListener(this.mboundView14, mCallback25);
            ViewBindings.setClickListener(this.mboundView15, mCallback26);
            ViewBindings.setClickListener(this.mboundView2, mCallback13);
            ViewBindings.setClickListener(this.mboundView3, mCallback14);
            ViewBindings.setClickListener(this.mboundView4, mCallback15);
            ViewBindings.setClickListener(this.mboundView5, mCallback16);
            ViewBindings.setClickListener(this.mboundView6, mCallback17);
            ViewBindings.setClickListener(this.mboundView7, mCallback18);
            ViewBindings.setClickListener(this.mboundView8, mCallback19);
            ViewBindings.setClickListener(this.mboundView9, mCallback20);
        }
        // Applies the text type group computed under the same 0x62 mask.
        if ((dirtyFlags & 0x62l) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Applies the font size group computed under the same 0x61 mask.
        if ((dirtyFlags & 0x61l) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            this.mboundView11.setTextColor(mboundView11TextColor);
            ViewBindingAdapter.setBackground(this.mboundView12, mboundView12Background);
            this.mboundView12.setTextColor(mboundView12TextColor);
            ViewBindingAdapter.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView13.setTextColor(mboundView13TextColor);
            ViewBindingAdapter.setBackground(this.mboundView14, mboundView14Background);
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
        }
        // Applies the scroll speed group computed under the same 0x68 mask.
        if ((dirtyFlags & 0x68l) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView5.setTextColor(mboundView5TextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Runs when the view model changes or on a full rebind. With a null view model, both
        // recycler views are given a null adapter, which detaches any earlier one.
        if ((dirtyFlags & 0x60l) != 0) {
            this.recyclerBackColor.setAdapter(viewModelMBackColorAdapter);
            this.recyclerTextColor.setAdapter(viewModelMTextColorAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 or 2 calls selectScrollDirection, 3 to 6 call selectScrollSpeed with 1 to 4,
        // 7 to 10 call selectTvType with 1 to 4, and 11 to 15 call selectFontSize with 1 to 5.
        // mPage is read when the click happens, so a click before setPage, or after the page is
        // set to null, is ignored. The clicked view argument is not used.
        switch(sourceId) {
            // Button 1 picks scroll direction 1.
            case 1: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollDirection(1);
                }
                break;
            }
            case 2: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollDirection(2);
                }
                break;
            }
            // Speed ids start at 3, so the argument is the id minus 2. Text type ids subtract 6
            // and font size ids subtract 10.
            case 3: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollSpeed(1);
                }
                break;
            }
            case 4: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollSpeed(2);
                }
                break;
            }
            case 5: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollSpeed(3);
                }
                break;
            }
            case 6: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectScrollSpeed(4);
                }
                break;
            }
            // Button 7 is the first text type.
            case 7: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectTvType(1);
                }
                break;
            }
            case 8: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectTvType(2);
                }
                break;
            }
            case 9: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectTvType(3);
                }
                break;
            }
            case 10: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectTvType(4);
                }
                break;
            }
            // Button 11 is the first font size.
            case 11: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectFontSize(1);
                }
                break;
            }
            case 12: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectFontSize(2);
                }
                break;
            }
            case 13: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectFontSize(3);
                }
                break;
            }
            case 14: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectFontSize(4);
                }
                break;
            }
            case 15: {
                BulletSettingFragment page = mPage;
                if (page != null) {
                    page.selectFontSize(5);
                }
                break;
            }
            // Ids outside 1 to 15 do nothing; the constructor creates listeners only with ids 1 to
            // 15.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Along with mDirtyFlags, this starts with every bit set. The constructor's invalidateAll call
     * then replaces the two words with 0x40 and 0 before any binding pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1l): viewModel.mFontSize
        flag 1 (0x2l): viewModel.mTvType
        flag 2 (0x4l): viewModel.mScrollDirection
        flag 3 (0x8l): viewModel.mScrollSpeed
        flag 4 (0x10l): page
        flag 5 (0x20l): viewModel
        flag 6 (0x40l): null
    flag mapping end*/
}
