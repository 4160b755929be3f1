/*
 * Lists pinned certificate fingerprints, each paired with the three common names expected, in
 * chain order, for a chain checked against that pin position by position.
 */
package app.datetime;

import java.util.List;

import l9.j;

import m9.m_2;

public abstract class PinnedCertificates {
    // Fingerprints, each with the certificate common names that go with it.
    public static final List pins = m_2.p0(new j[]{new j("CB 3C CB B7 60 31 E5 E0 13 8F 8D D3 9A 23 F9 DE 47 FF C3 5E 43 C1 14 4C EA 27 D4 6A 5A B1 CB 5F", m_2.p0(new String[]{"backend.example", "DigiCert Global G2 TLS RSA SHA256 2020 CA1", "DigiCert Global Root G2"})), new j("8F E4 FB 0A F9 3A 4D 0D 67 DB 0B EB B2 3E 37 C7 1B F3 25 DC BC DD 24 0E A0 4D AF 58 B4 7E 18 40", m_2.p0(new String[]{"backend.example", "QuoVadis Global SSL ICA G3", "QuoVadis Root CA 2 G3"}))});
}
