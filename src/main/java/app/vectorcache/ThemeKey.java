/*
 * Pairs an Android Resources.Theme with an int id as a value that is compared and hashed on both
 * fields; its text form is labelled Key.
 */
package app.vectorcache;

import A9.l_2;

import U.a0_2;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return a0_2.n(sb, this.id, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }

        ThemeKey key2 = (ThemeKey) obj;
        if (!l_2.a(this.theme, key2.theme)) {
            return false;
        }

        return this.id == key2.id;
    }

    @Override
    public final int hashCode() {
        // The hash is theme's hash times 31 plus id, so theme must be non-null; e.g. a theme hash
        // of 3 and id 7 give 100.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }
}
