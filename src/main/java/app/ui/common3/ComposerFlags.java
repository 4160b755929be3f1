package app.ui.common3;

/**
 * Holds a single packed int of flags passed to the decoration helper.
 */
public final class ComposerFlags {
   public final int flags;

   public ComposerFlags(int flags) {
      this.flags = flags;
   }
}
