/*
 * Stand-in for okhttp's CertificatePinner as CertificateListSupplier reads it: the optional chain
 * cleaner that pin checks run the server's chain through (okhttp's own CertificateChainCleaner).
 */
package app.tls

import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate

class CertificateVerifier(val chainCleaner: CertificateChainCleaner?)

/** The cleaner's clean with the host named first, handing on to okhttp. */
fun CertificateChainCleaner.clean(hostname: String, chain: List<Certificate>): List<Certificate> =
    clean(chain, hostname)
