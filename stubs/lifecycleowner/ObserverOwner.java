// Stands in for androidx.lifecycle.LifecycleOwner under an invented name.
package lifecycleowner;

import androidx.lifecycle.LifecycleOwner;

public interface ObserverOwner extends LifecycleOwner {
}
