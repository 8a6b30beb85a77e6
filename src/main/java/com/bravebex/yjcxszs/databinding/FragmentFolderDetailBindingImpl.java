/*
 * Binds the folder detail screen: it shows the view model's folder name in a text view, shows
 * another text view only while the file list is null or empty, and sends clicks on a back image
 * and an add image to the page fragment. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. A click on the add image builds a popup menu of four file types, places it
 * beside that image and gives each item a FolderDetailClickListener.
 */
package com.bravebex.yjcxszs.databinding;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import binding.ViewBindings;
import callback.ClickCallback;
import callback.ClickCallbackListener;
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailClickListener;
import display.DisplayUtils;
import app.res.ColorRes;
import app.res.LayoutRes;
import app.res.ViewIds;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder;
import com.qmuiteam.qmui.util.QMUIResHelper;
import widget.PopupBuilder;
import widget.PopupPosition;
import widget.PopupRoot;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Implements ClickCallbackListener so both ClickCallback instances report back to
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentFolderDetailBindingImpl extends FragmentFolderDetailBinding implements ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_file has an id but no binding expression, so it gets slot 5 of the bindings array and
        // goes to the superclass as its RecyclerView field instead of getting a field here.
        sViewsWithIds.put(ViewIds.rv_file, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener for the add image (source id 2); mCallback2 below serves the back image
     * (source id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFolderDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a six-slot array, indexes 0 to 5, one per
        // tagged or id-mapped view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFolderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model's file list and
        // slot 1 is its folder name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings matched on, and setRootTag then
        // ties this binding to the root view.
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 2);
        mCallback2 = new ClickCallback(this, 1);
        // Starts with only the full-refresh bit, so the first executeBindings sets the click
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 file list changed, 0x2 folder name changed, 0x4 page set, 0x8
                // view model set, 0x10 full refresh; 0x20 and 0x40 are set only inside
                // executeBindings. Assigning instead of OR-ing drops older bits without loss,
                // because 0x10 is part of every mask that updates a view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the page bit 0x4, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 9 are the variable ids this binding accepts, for page and viewModel; for any other
        // id nothing is stored, and false tells the caller the variable does not belong here.
        if (5 == variableId) {
            // A variable of the wrong type fails here with a ClassCastException.
            setPage((com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment) variable);
        }
        else if (9 == variableId) {
            setViewModel((com.bravebex.yjcxszs.module.fragment.space.FolderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit is in none of the masks executeBindings tests, so setting the page
            // starts a rebind pass that changes no view; the click handler reads mPage only when a
            // click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravebex.yjcxszs.module.fragment.space.FolderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the list mask 0x19 and the name mask 0x1a, so a new view model
            // rereads both LiveData fields and moves both observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the file list, 1 for
        // the folder name; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileList((androidx.lifecycle.MutableLiveData<java.util.List<com.bravebex.yjcxszs.data.bean.FileInfo>>) object, fieldId);
            case 1 :
                return onChangeViewModelFolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFileList(androidx.lifecycle.MutableLiveData<java.util.List<com.bravebex.yjcxszs.data.bean.FileInfo>> ViewModelFileList, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole LiveData value changed; setting 0x1 and returning true
            // lets the base class schedule a rebind of the views that depend on the list.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFolderName, int fieldId) {
        switch (fieldId) {
            // Same as the file list handler, but sets 0x2, which only the folder name text depends
            // on.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives while
            // bindings run sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravebex.yjcxszs.module.fragment.space.FolderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelFolderNameGetValue = null;
        java.util.List<com.bravebex.yjcxszs.data.bean.FileInfo> viewModelFileListGetValue = null;
        boolean javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFolderName = null;
        androidx.lifecycle.LiveData<java.util.List<com.bravebex.yjcxszs.data.bean.FileInfo>> viewModelFileList = null;
        boolean viewModelFileListGetValueIsEmpty = false;

        // 0x1b is the union of the list mask 0x19 (list, view model, full refresh) and the name
        // mask 0x1a (name, view model, full refresh), so a change of the page alone skips every
        // read.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fileList
                    viewModelFileList = viewModel.fileList;
                }
                // Registering on every pass moves the slot 0 observer to the current view model's
                // LiveData; with no view model the slot is registered with null.
                updateLiveDataRegistration(0, viewModelFileList);


                if (viewModelFileList != null) {
                    // read viewModel.fileList.getValue()
                    viewModelFileListGetValue = viewModelFileList.getValue();
                }


                // read (viewModel.fileList.getValue()) == (null)
                javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty = (viewModelFileListGetValue) == (null);
                // Records which branch the null check took, 0x40 for a null list value and 0x20
                // otherwise, so isEmpty below runs only on a non-null list.
                if((dirtyFlags & 0x19L) != 0) {
                    if(javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.folderName
                        viewModelFolderName = viewModel.folderName;
                    }
                    updateLiveDataRegistration(1, viewModelFolderName);


                    if (viewModelFolderName != null) {
                        // read viewModel.folderName.getValue()
                        viewModelFolderNameGetValue = viewModelFolderName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelFileListGetValue != null) {
                    // read viewModel.fileList.getValue().isEmpty()
                    viewModelFileListGetValueIsEmpty = viewModelFileListGetValue.isEmpty();
                }
        }
        // Worked cases: a null list gives true through the 0x40 branch, an empty list gives true
        // from isEmpty, and a list of three files gives false; the result is kept in the same
        // local.
        if ((dirtyFlags & 0x19L) != 0) {

                // read (viewModel.fileList.getValue()) == (null) ? true : viewModel.fileList.getValue().isEmpty()
                javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty = ((javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty) ? (true) : (viewModelFileListGetValueIsEmpty));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full refresh, because both callbacks are fixed for the
            // life of the binding and do not depend on any variable.
            ViewBindings.setClickListener(this.ivAdd, mCallback3);
            ViewBindings.setClickListener(this.mboundView1, mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A missing view model or a null LiveData value leaves viewModelFolderNameGetValue
            // null, so null text is passed to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFolderNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the fourth view only while the list is null or empty, as computed above.
            ViewBindings.setVisible(this.mboundView4, javaLangObjectNullViewModelFileListViewModelFileListGetValueIsEmpty);
        }
    }
    /**
     * Both cases read mPage at click time and do nothing when no page has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.bravebex.yjcxszs.module.fragment.space.FolderDetailFragment page = mPage;


        switch(sourceId) {
            case 2: {
                // add button: show the file type menu under it
                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    Context context = page.requireContext();
                    // Both dp sizes are converted to pixels before they reach the builder.
                    PopupBuilder popup = new PopupBuilder(context, DisplayUtils.dpToPx(70), DisplayUtils.dpToPx(192));
                    // Inflated with a null parent, so the view starts detached and its layout
                    // params are not applied.
                    popup.contentView = LayoutInflater.from(context).inflate(LayoutRes.dialog_file_type, null);
                    popup.shadowEnabled = false;
                    popup.bgColor = page.getResources().getColor(ColorRes.transparent);
                    // Setting explicit colors and marking them as set makes the code below use the
                    // transparent colors directly and skip the theme-attribute lookups.
                    popup.bgColorSet = true;
                    popup.borderColor = page.getResources().getColor(ColorRes.transparent);
                    popup.borderColorSet = true;
                    // Any value other than -1 skips the theme radius lookup below; 8 reaches
                    // setRadius as it is, with no dp conversion.
                    popup.radius = 8;
                    // The anchor is taken from the page's own binding, not from callbackArg_0.
                    View anchorView = page.getBinding().ivAdd;
                    // A negative width puts the anchor rectangle to the left of the add image:
                    // with anchor x 1000 at 3x density, anchorWidth is -42, so the rectangle spans
                    // 958 to 1000 and anchorCenterX is 1000 + (-21) = 979.
                    int anchorWidth = DisplayUtils.dpToPx(-14);
                    // 22 dp (66 px at 3x) sets the bottom of the anchor rectangle below the
                    // image's top edge, whatever the image's real height is.
                    int anchorHeight = DisplayUtils.dpToPx(22);
                    View contentView = popup.contentView;
                    if (contentView == null) {
                        throw new RuntimeException("you should call view() to set your content view");
                    }
                    // Wraps the content in a QMUI frame that carries the popup's background,
                    // border and corner radius.
                    QMUIFrameLayout container = new QMUIFrameLayout(contentView.getContext());
                    // A view can have only one parent, so the content is detached from any earlier
                    // container before it is added to the new one.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // These builder sizes also decide the measure specs below.
                    int width = popup.width;
                    int height = popup.height;
                    container.addView(contentView, new FrameLayout.LayoutParams(width, height));
                    // The skin builder comes from a pool and collects only the theme attributes
                    // used as fallbacks; here both colors are explicit, so it is applied and
                    // released without any attribute added.
                    QMUISkinValueBuilder skinValues = QMUISkinValueBuilder.acquire();
                    boolean borderColorSet = popup.borderColorSet;
                    Context popupContext = popup.context;
                    if (borderColorSet) {
                        popup.borderUsedColor = popup.borderColor;
                    } else {
                        int borderColorAttr = popup.borderColorAttr;
                        if (borderColorAttr != 0) {
                            popup.borderUsedColor = QMUIResHelper.getAttrColor(popupContext, borderColorAttr);
                            skinValues.border(borderColorAttr);
                        }
                    }
                    if (popup.bgColorSet) {
                        popup.bgUsedColor = popup.bgColor;
                    } else {
                        int bgColorAttr = popup.bgColorAttr;
                        if (bgColorAttr != 0) {
                            popup.bgUsedColor = QMUIResHelper.getAttrColor(popupContext, bgColorAttr);
                            skinValues.background(bgColorAttr);
                        }
                    }
                    // -1 means no border width was given, so the theme's popup border width is
                    // used.
                    if (popup.borderWidth == -1) {
                        popup.borderWidth = QMUIResHelper.getAttrDimen(popupContext, com.qmuiteam.qmui.R.attr.qmui_popup_border_width);
                    }
                    QMUISkinHelper.setSkinValue(container, skinValues);
                    QMUISkinValueBuilder.release(skinValues);
                    container.setBackgroundColor(popup.bgUsedColor);
                    container.setBorderColor(popup.borderUsedColor);
                    container.setBorderWidth(popup.borderWidth);
                    container.setShowBorderOnlyBeforeL(false);
                    if (popup.radius == -1) {
                        popup.radius = QMUIResHelper.getAttrDimen(popupContext, com.qmuiteam.qmui.R.attr.qmui_popup_radius);
                    }
                    container.setRadius(popup.radius);
                    PopupRoot popupRoot = popup.root;
                    // Any container from an earlier show is removed, so the root holds a single
                    // container.
                    QMUIFrameLayout oldContainer = popupRoot.container;
                    if (oldContainer != null) {
                        popupRoot.removeView(oldContainer);
                    }
                    if (container.getParent() != null) {
                        ((ViewGroup) container.getParent()).removeView(container);
                    }
                    popupRoot.container = container;
                    popupRoot.addView(container);
                    // Gathers the screen-space inputs for placement: root and anchor locations,
                    // the visible window frame and the requested size.
                    PopupPosition position = new PopupPosition();
                    int[] rootLocation = position.rootViewLocation = new int[2];
                    Rect anchorRect = new Rect();
                    position.anchorRect = anchorRect;
                    Rect visibleFrame = position.visibleFrame = new Rect();
                    position.direction = popup.preferredDirection;
                    position.extraTop = 0;
                    position.extraBottom = 0;
                    position.anchorHeight = anchorHeight;
                    anchorView.getRootView().getLocationOnScreen(rootLocation);
                    int[] anchorLocation = new int[2];
                    anchorView.getLocationOnScreen(anchorLocation);
                    position.anchorCenterX = anchorWidth / 2 + anchorLocation[0];
                    anchorView.getWindowVisibleDisplayFrame(visibleFrame);
                    int anchorX = anchorLocation[0];
                    anchorRect.left = anchorWidth + anchorX;
                    int anchorY = anchorRect.top = anchorLocation[1];
                    anchorRect.right = anchorX;
                    anchorRect.bottom = anchorY + anchorHeight;
                    boolean measureWidth;
                    // Size rules per axis: a positive size is used exactly, -1 fills the visible
                    // frame exactly, and any other value, such as -2, is capped by the frame and
                    // taken from measuring the content when measureContent is on.
                    if (width > 0) {
                        position.width = width;
                        position.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                        measureWidth = false;
                    } else {
                        int frameWidth = position.visibleFrame.width();
                        if (width != -1) {
                            position.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(frameWidth, View.MeasureSpec.AT_MOST);
                            measureWidth = true;
                        } else {
                            position.width = frameWidth;
                            position.widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(frameWidth, View.MeasureSpec.EXACTLY);
                            measureWidth = false;
                        }
                    }
                    boolean measureHeight;
                    // Same three cases for height, capped by the visible frame height.
                    if (height > 0) {
                        position.height = height;
                        position.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
                        measureHeight = false;
                    } else {
                        int frameHeight = position.visibleFrame.height();
                        if (height != -1) {
                            position.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(frameHeight, View.MeasureSpec.AT_MOST);
                            measureHeight = true;
                        } else {
                            position.height = frameHeight;
                            position.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(frameHeight, View.MeasureSpec.EXACTLY);
                            measureHeight = false;
                        }
                    }
                    // Only capped axes are measured, and only when measureContent is set;
                    // otherwise the size of such an axis is not filled in here.
                    if (popup.measureContent && (measureWidth || measureHeight)) {
                        popup.contentView.measure(position.widthMeasureSpec, position.heightMeasureSpec);
                        if (measureWidth) {
                            position.width = popup.contentView.getMeasuredWidth();
                        }
                        if (measureHeight) {
                            position.height = popup.contentView.getMeasuredHeight();
                        }
                    }
                    // position.x and position.y are read only after these two calls.
                    popup.calculatePosition(position);
                    popup.adjustPosition(position);
                    popupRoot.positionInfo = position;
                    popupRoot.requestFocus();
                    // animation side follows where the anchor sits across the popup width
                    float anchorRatio = (float) (position.anchorCenterX - position.x) / position.width;
                    boolean popUp = position.direction == 0;
                    PopupWindow popupWindow = popup.popupWindow;
                    // Example: anchorCenterX 979, x 800 and width 210 give 179 / 210 ≈ 0.85, which
                    // is above 0.75, so a Right style is used; direction 0 picks the PopUp variant
                    // and any other direction the PopDown one.
                    if (anchorRatio <= 0.25F) {
                        popupWindow.setAnimationStyle(popUp ? com.qmuiteam.qmui.R.style.QMUI_Animation_PopUpMenu_Left
                                : com.qmuiteam.qmui.R.style.QMUI_Animation_PopDownMenu_Left);
                    } else if (anchorRatio > 0.25F && anchorRatio < 0.75F) {
                        popupWindow.setAnimationStyle(popUp ? com.qmuiteam.qmui.R.style.QMUI_Animation_PopUpMenu_Center
                                : com.qmuiteam.qmui.R.style.QMUI_Animation_PopDownMenu_Center);
                    } else {
                        popupWindow.setAnimationStyle(popUp ? com.qmuiteam.qmui.R.style.QMUI_Animation_PopUpMenu_Right
                                : com.qmuiteam.qmui.R.style.QMUI_Animation_PopDownMenu_Right);
                    }
                    popupWindow.setWidth(position.width);
                    // The window height is the content height plus any extra top and bottom space
                    // held in position.
                    popupWindow.setHeight(position.extraTop + position.height + position.extraBottom);
                    int positionX = position.x;
                    int[] rootViewLocation = position.rootViewLocation;
                    // showAtLocation gets x and y measured from the root view's screen position.
                    int offsetX = positionX - rootViewLocation[0];
                    int offsetY = position.y - rootViewLocation[1];
                    // A detached anchor has no window to show in, so the popup is skipped, though
                    // the menu items below still get their listeners.
                    if (ViewCompat.isAttachedToWindow(anchorView)) {
                        Reference anchorViewRef = popup.anchorViewRef;
                        if (anchorViewRef != null) {
                            View oldAnchorView = (View) anchorViewRef.get();
                            if (oldAnchorView != null) {
                                // Moves the attach-state listener from any earlier anchor to this
                                // one; the weak reference stops the popup from keeping the anchor
                                // view alive.
                                oldAnchorView.removeOnAttachStateChangeListener(popup.attachStateListener);
                            }
                        }
                        anchorView.addOnAttachStateChangeListener(popup.attachStateListener);
                        popup.anchorViewRef = new WeakReference<>(anchorView);
                        popupWindow.showAtLocation(anchorView, 0, offsetX, offsetY);
                    }
                    View menuView = popup.contentView;
                    if (menuView != null) {
                        // Each menu item gets a listener carrying the page, the popup and an
                        // index: 0 for tv_img, 1 for tv_video, 2 for tv_audio, 3 for tv_doc; an id
                        // not found in the menu is skipped.
                        View imageItem = menuView.findViewById(ViewIds.tv_img);
                        if (imageItem != null) {
                            imageItem.setOnClickListener(new FolderDetailClickListener(page, popup, 0));
                        }
                        View videoItem = menuView.findViewById(ViewIds.tv_video);
                        if (videoItem != null) {
                            videoItem.setOnClickListener(new FolderDetailClickListener(page, popup, 1));
                        }
                        View audioItem = menuView.findViewById(ViewIds.tv_audio);
                        if (audioItem != null) {
                            audioItem.setOnClickListener(new FolderDetailClickListener(page, popup, 2));
                        }
                        View docItem = menuView.findViewById(ViewIds.tv_doc);
                        if (docItem != null) {
                            docItem.setOnClickListener(new FolderDetailClickListener(page, popup, 3));
                        }
                    }
                }
                break;
            }
            case 1: {
                // back button: close the hosting activity
                boolean pageJavaLangObjectNull = false;


                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {
                    // getActivity returns null while the fragment is not attached, and in that
                    // case the click does nothing.
                    Activity activity = page.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
