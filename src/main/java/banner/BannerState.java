package banner;

/**
 * A banner that shows when its status is shown and its options enable it (ComposableContent kind
 * 11); its type names the title resource of its button.
 */
public final class BannerState {
    public final Type type;
    public final Status status;
    public final Options options;

    public BannerState(Type type, Status status, Options options) {
        this.type = type;
        this.status = status;
        this.options = options;
    }

    /** The banner's kind: the string resource of its title. */
    public static final class Type {
        public final int titleRes;

        public Type(int titleRes) {
            this.titleRes = titleRes;
        }
    }

    /** Whether the banner is shown (not dismissed). */
    public static final class Status {
        public final boolean shown;

        public Status(boolean shown) {
            this.shown = shown;
        }

        public final boolean isShown() {
            return shown;
        }
    }

    /** The banner's options: enabled lets it show. */
    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
