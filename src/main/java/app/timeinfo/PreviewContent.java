/*
 * Holds two e_2 wrappers built once, each around one of the shared ModeFunction instances, with
 * fixed keys and false.
 */
package app.timeinfo;

import F0.e_2;

public abstract class PreviewContent {

  public static final e_2 defaultContent;
  public static final e_2 previewContent;

  static {
    defaultContent = new e_2(1311216745,
        ModeFunction.INSTANCE, false);
    previewContent = new e_2(448912584,
        ModeFunction.PREVIEW_INSTANCE, false);
  }
}
