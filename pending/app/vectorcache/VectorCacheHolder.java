/*
 * Holds one r_2 instance, created with the holder and never replaced because the field is final.
 */
package app.vectorcache;

import S.r_2;

public final class VectorCacheHolder {

    public final r_2 store = new r_2();
}
