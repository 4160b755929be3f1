/*
 * Base class for keeping a typed value in a View tag under tagKey; subclasses supply the read, the
 * write and the change test. At or above API level minSdk, setValueAndNotify writes straight
 * through setValue. Below that level it writes only when shouldUpdate reports a change, and in
 * that case it makes sure an accessibility delegate is installed, stores the tag, and sends an
 * accessibility change notification carrying importance.
 */
package app.viewtag;

import codec.DefaultCodec;

import android.os.Build;
import android.view.View;

import viewcompat.DelegateAdapter;
import viewcompat.DelegateCompat;
import viewcompat.ViewAccessibility;

import java.nio.ByteBuffer;

public abstract class ViewTagCompat {
    public int importance;
    public Object valueType;
    public int tagKey;

    /**
     * Creates the shared DefaultCodec instance only when none exists yet.
     */
    public ViewTagCompat() {
        if (DefaultCodec.instance == null) {
            DefaultCodec.instance = new DefaultCodec();
        }
    }

    /**
     * This constructor skips the codec setup.
     */
    public ViewTagCompat(int unused) {
    }

    public abstract void setValue(View view, Object value);
    public abstract Object getValue(View view);

    public abstract boolean shouldUpdate(Object first, Object second);

    public int minSdk;

    public void setValueAndNotify(View view, Object value) {
        if (Build.VERSION.SDK_INT >= this.minSdk) {
            setValue(view, value);
        } else {
            Object current;
            if (Build.VERSION.SDK_INT >= this.minSdk) {
                current = getValue(view);
            } else {
                // Below minSdk the current value comes from the tag and is set to null unless it
                // is an instance of the Class held in valueType, so valueType must hold a Class on
                // this path.
                current = view.getTag(this.tagKey);
                if (!((Class) this.valueType).isInstance(current)) {
                    current = null;
                }
            }
            if (shouldUpdate(current, value)) {
                // An existing adapter delegate is reused, a plain delegate is wrapped in
                // DelegateCompat, and a missing delegate is replaced by a new DelegateCompat.
                View.AccessibilityDelegate delegate = ViewAccessibility.getDelegate(view);
                DelegateCompat adapter;
                if (delegate == null) {
                    adapter = null;
                } else if (delegate instanceof DelegateAdapter) {
                    adapter = ((DelegateAdapter) delegate).compat;
                } else {
                    adapter = new DelegateCompat(delegate);
                }
                ViewAccessibility.setDelegate(view, adapter == null ? new DelegateCompat() : adapter);
                view.setTag(this.tagKey, value);
                ViewAccessibility.notifyChanged(view, this.importance);
            }
        }
    }

    /**
     * Returns the 16-bit value at position minSdk + bitIndex of the buffer held in valueType when
     * bitIndex is below importance, and 0 otherwise. For example, with minSdk 4 and bitIndex 2, it
     * reads at byte 6.
     */
    public int readField(int bitIndex) {
        if (bitIndex < this.importance) {
            return ((ByteBuffer) this.valueType).getShort(this.minSdk + bitIndex);
        }
        return 0;
    }
}
