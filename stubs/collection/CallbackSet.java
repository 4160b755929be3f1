// Stands in for Compose's MutableVector of callbacks under an invented name (AndroidComposeView's
// end-of-apply listeners): an ordered list; the owner skips a callback that is already in it.
package collection;

import java.util.ArrayList;

public final class CallbackSet extends ArrayList<Object> {
}
