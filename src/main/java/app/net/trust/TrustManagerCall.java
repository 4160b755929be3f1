/*
 * Runs one certificate check against the X509TrustManager passed to j, using the chain and auth
 * type fixed at construction: mode 0 calls checkServerTrusted and any other mode calls
 * checkClientTrusted. Every Throwable from the check is caught, so j returns a value for both
 * acceptance and rejection, built by m_2.a from z.a or from m4.a_2.J applied to the throwable.
 */
package app.net.trust;

import A9.l_2;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import l9.m_2;
import l9.z;

import z9.c_2;

public final class TrustManagerCall implements c_2 {
    /**
     * CompositeTrustManager passes 0 from its server check and 1 from its client check, so these
     * values must stay matched with the branches in j.
     */
    public final int mode;
    public final X509Certificate[] $chain;
    public final String $authType;

    public TrustManagerCall(CompositeTrustManager compositeTrustManager, X509Certificate[] chain, String authType, int mode) {
        this.mode = mode;
        this.$chain = chain;
        this.$authType = authType;
    }

    @Override
    public final Object j(Object obj) {
        Object wrap;
        switch (this.mode) {
            case 0: {
                X509Certificate[] chain = this.$chain;
                String authType = this.$authType;
                X509TrustManager it = (X509TrustManager) obj;
                l_2.f(it, "it");
                Object outcome;
                try {
                    it.checkServerTrusted(chain, authType);
                    outcome = z.a;
                } catch (Throwable e) {
                    outcome = m4.a_2.J(e);
                }
                wrap = m_2.a(outcome);
                break;
            }
            default: {
                X509Certificate[] chain = this.$chain;
                String authType = this.$authType;
                X509TrustManager it = (X509TrustManager) obj;
                l_2.f(it, "it");
                Object outcome;
                try {
                    it.checkClientTrusted(chain, authType);
                    outcome = z.a;
                } catch (Throwable e) {
                    outcome = m4.a_2.J(e);
                }
                wrap = m_2.a(outcome);
                break;
            }
        }
        return wrap;
    }
}
