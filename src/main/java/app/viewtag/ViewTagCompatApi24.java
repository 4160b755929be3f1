/*
 * Concrete tag accessor that stores values in the view tag under tagKey and reports an update
 * whenever the old and new values differ under the null-safe Objects.equals.
 */
package app.viewtag;

import android.view.View;

import java.util.Objects;

public final class ViewTagCompatApi24 extends ViewTagCompat {
    @Override
    public void setValue(View view, Object value) {
        view.setTag(this.tagKey, value);
    }

    @Override
    public Object getValue(View view) {
        return view.getTag(this.tagKey);
    }

    @Override
    public boolean shouldUpdate(Object first, Object second) {
        return !Objects.equals(first, second);
    }
}
