package statusbar;

/**
 * How a screen wants the system status bar while it shows (the stand-in renderer draws no bar, so
 * the scaffold only carries it).
 */
public interface BarState {
}
