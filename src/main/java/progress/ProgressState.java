package progress;

/** Progress of a running task, 0 to 1; 0 shows the indeterminate bar (ComposableContent kind 13). */
public final class ProgressState {
    public final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }
}
