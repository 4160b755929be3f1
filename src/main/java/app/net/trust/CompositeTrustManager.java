/*
 * Joins several X509TrustManager delegates into one, with a mode fixed at construction. Mode 0
 * calls each delegate in list order and lets the first exception propagate, so a chain passes only
 * if every delegate accepts it. Any other mode runs each delegate through TrustManagerCall and
 * throws a CertificateException, with lines built from those results, when the counted value
 * equals the number of delegates. Both modes return an empty accepted-issuer array.
 */
package app.net.trust;

import A9.l_2;

import H9.g_2;
import H9.o_2;

import auth.RouteLambda;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.X509TrustManager;

public final class CompositeTrustManager implements X509TrustManager {
    public final int mode;
    /**
     * Stored as passed, so later changes made by the caller change which delegates run.
     */
    public final ArrayList trustManagers;

    public CompositeTrustManager(int mode, ArrayList trustManagers) {
        this.mode = mode;
        this.trustManagers = trustManagers;
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        switch (this.mode) {
            case 0:
                l_2.f(chain, "chain");
                l_2.f(authType, "authType");
                Iterator it = this.trustManagers.iterator();
                // The first delegate to throw ends the loop, so the delegates after it are not
                // consulted.
                while (it.hasNext()) {
                    ((X509TrustManager) it.next()).checkClientTrusted(chain, authType);
                }
                return;
            default:
                l_2.f(chain, "chain");
                l_2.f(authType, "authType");
                ArrayList arrayList = this.trustManagers;
                // Throws only when every delegate rejected the chain.
                g_2 failures = new g_2(0, new o_2(new o_2(m9.l_2.A0(arrayList), new TrustManagerCall(this, chain, authType, 1), 1), new RouteLambda(10), 0));
                // Each delegate's checkClientTrusted runs through TrustManagerCall mode 1; only a
                // count from H9.k.I0 equal to the list size reaches the throw, and any other value
                // returns normally.
                if (H9.k.I0(failures) != arrayList.size()) {
                    return;
                }
                throw new CertificateException("None of the TrustManagers succeeded: \n".concat(H9.k.L0(new o_2(failures, new RouteLambda(11), 1), "\n")));
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        switch (this.mode) {
            case 0:
                l_2.f(chain, "chain");
                l_2.f(authType, "authType");
                Iterator it = this.trustManagers.iterator();
                while (it.hasNext()) {
                    ((X509TrustManager) it.next()).checkServerTrusted(chain, authType);
                }
                return;
            default:
                l_2.f(chain, "chain");
                l_2.f(authType, "authType");
                ArrayList arrayList = this.trustManagers;
                // Throws only when every delegate rejected the chain.
                g_2 failures = new g_2(0, new o_2(new o_2(m9.l_2.A0(arrayList), new TrustManagerCall(this, chain, authType, 0), 1), new RouteLambda(8), 0));
                // Same rule as the client check, with TrustManagerCall mode 0 calling
                // checkServerTrusted.
                if (H9.k.I0(failures) != arrayList.size()) {
                    return;
                }
                throw new CertificateException("None of the TrustManagers succeeded: \n".concat(H9.k.L0(new o_2(failures, new RouteLambda(9), 1), "\n")));
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        switch (this.mode) {
            case 0:
                return new X509Certificate[0];
            default:
                return new X509Certificate[0];
        }
    }
}
