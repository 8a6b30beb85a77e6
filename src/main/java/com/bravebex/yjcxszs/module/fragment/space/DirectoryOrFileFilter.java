/*
 * A FileFilter whose kind picks what passes: kind 0 accepts only directories, and any other kind,
 * such as 1 or -5, accepts only files.
 */
package com.bravebex.yjcxszs.module.fragment.space;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryOrFileFilter implements FileFilter {
   public final int kind;

   public DirectoryOrFileFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean accept(File file) {
      return switch (this.kind) {
         case 0 -> file.isDirectory();
         default -> file.isFile();
      };
   }
}
