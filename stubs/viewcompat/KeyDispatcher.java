// Stands in for androidx.core.view.KeyEventDispatcher.Component under an invented name.
package viewcompat;

import androidx.core.view.KeyEventDispatcher;

public interface KeyDispatcher extends KeyEventDispatcher.Component {
}
