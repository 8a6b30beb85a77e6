/*
 * Builds a table indexed by FileType ordinal, filled once when the class loads: IMG maps to 1,
 * VIDEO to 2, AUDIO to 3 and DOC to 4, and every other constant stays 0.
 */
package com.bravebex.yjcxszs.module.fragment.space;

import com.bravebex.yjcxszs.data.bean.FileType;

// Maps FileType constants to the case indices used by switch statements.
public abstract class FileTypeSwitchMap {
   public static final int[] $SwitchMap$com$bravebex$yjcxszs$data$bean$FileType;

   static {
      int[] map = new int[FileType.values().length];
      // A constant absent at run time raises NoSuchFieldError, which is ignored, leaving that
      // entry 0.
      try {
         map[FileType.IMG.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[FileType.VIDEO.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[FileType.AUDIO.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[FileType.DOC.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$bravebex$yjcxszs$data$bean$FileType = map;
   }
}
