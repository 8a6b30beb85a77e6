/*
 * Acts as a Kotlin no-argument function whose selector chooses which value to build from the
 * stored task object when it is invoked. Cases 2 to 5 each build a SpaceRepository from a
 * different view model's scope.
 */
package com.garvevia.base.base;

import com.garvevia.base.page.WebFragment;

import com.bravebex.yjcxszs.module.fragment.space.SpaceRepository;
import com.bravebex.yjcxszs.module.fragment.space.SpaceViewModel;
import com.bravebex.yjcxszs.module.fragment.space.FolderDetailViewModel;
import com.bravebex.yjcxszs.module.fragment.space.img.LocalPhotoViewModel;
import com.bravebex.yjcxszs.module.fragment.space.video.SelectVideoViewModel;

import kotlin.jvm.functions.Function0;

public final class FunctionDispatcher implements Function0 {

  public final int selector;
  /**
   * Must be of the type its selector's case casts to, or invoke throws ClassCastException.
   */
  public final Object task;

  public FunctionDispatcher(int selector, Object task) {
    this.selector = selector;
    this.task = task;
  }

  @Override
  public Object invoke() {
    switch(selector) {
      case 0: {
        return new BackgroundLifecycleObserver((BaseConfig) task);
      }
      case 1: {
        // Reads the "url" extra from the hosting activity's intent. requireActivity throws if the
        // fragment is not attached.
        return ((WebFragment) task).requireActivity().getIntent().getStringExtra("url");
      }
      case 2: {
        return new SpaceRepository(((FolderDetailViewModel) task).scope);
      }
      case 3: {
        return new SpaceRepository(((SpaceViewModel) task).scope);
      }
      case 4: {
        return new SpaceRepository(((LocalPhotoViewModel) task).scope);
      }
      // Any selector other than 0 to 4 lands here and casts task to SelectVideoViewModel.
      default: {
        return new SpaceRepository(((SelectVideoViewModel) task).scope);
      }
    }
  }
}
