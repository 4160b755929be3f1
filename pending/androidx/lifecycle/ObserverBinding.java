/*
 * Keeps one observer's active flag and adds or removes it from its LiveData's active-observer
 * count. setActive calls onActive or onInactive on the LiveData each time that count crosses zero.
 * It then pushes the current value to the observer if it is now active. Subclasses decide activity
 * through shouldBeActive.
 */
package androidx.lifecycle;

import lifecycleowner.ObserverOwner;

public abstract class ObserverBinding {
    public boolean active;
    public final LiveData viewModel;
    public int version;
    public final Observer observer;

    public ObserverBinding(LiveData liveData, Observer observer) {
        this.viewModel = liveData;
        this.version = -1;
        this.observer = observer;
    }

    public final void setActive(boolean newActive) {
        if (newActive == this.active) {
            return;
        }
        this.active = newActive;
        int change = newActive ? 1 : -1;
        LiveData liveData = this.viewModel;
        int previousCount = liveData.mActiveCount;
        liveData.mActiveCount = change + previousCount;
        // A nested setActive run from onActive or onInactive only changes the count; the outer
        // loop sees it on its next pass. Example: count 0 to 1 calls onActive once, then 1 equals
        // 1 ends the loop.
        if (!liveData.mChangingActiveState) {
            liveData.mChangingActiveState = true;
            // Reports every switch between no active observers and some active observers
            try {
                while (true) {
                    int currentCount = liveData.mActiveCount;
                    if (previousCount == currentCount) {
                        break;
                    }
                    boolean becameInactive = previousCount > 0 && currentCount == 0;
                    if (previousCount == 0 && currentCount > 0) {
                        liveData.onActive();
                    } else if (becameInactive) {
                        liveData.onInactive();
                    }
                    previousCount = currentCount;
                }
            } finally {
                liveData.mChangingActiveState = false;
            }
        }
        // Only an active observer gets the value, right after it becomes active.
        if (this.active) {
            liveData.dispatchingValue(this);
        }
    }

    public abstract boolean shouldBeActive();

    public void onDetach() {
    }

    public boolean isAttachedTo(ObserverOwner owner) {
        return false;
    }
}
