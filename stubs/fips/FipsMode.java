// Stand-in for Tink's FIPS switch (invented name): whether only FIPS-approved primitives may be used.
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FipsMode {
    public static final AtomicBoolean enabled = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private FipsMode() {
    }
}
