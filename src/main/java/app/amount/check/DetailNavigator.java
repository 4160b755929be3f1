/*
 * Wraps one dismiss callback as a value: two navigators are equal, per l_2.a, and hash alike
 * exactly when their dismiss callbacks do, and toString prints the callback under the
 * BeuDetailNavigator label.
 */
package app.amount.check;

import A9.l_2;

public final class DetailNavigator {
    public final z9.a_2 dismiss;

    public DetailNavigator(z9.a_2 callback) {
        l_2.f(callback, "dismiss");
        this.dismiss = callback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailNavigator)) {
            return false;
        }
        return l_2.a(this.dismiss, ((DetailNavigator) obj).dismiss);
    }

    @Override
    public int hashCode() {
        return this.dismiss.hashCode();
    }

    @Override
    public String toString() {
        return "BeuDetailNavigator(dismiss=" + this.dismiss + ')';
    }
}
