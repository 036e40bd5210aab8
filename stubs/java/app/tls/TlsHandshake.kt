/*
 * Stand-in for okhttp's Handshake as CertificateListSupplier calls it: hands on to the real
 * handshake's peer certificates.
 */
package app.tls

import okhttp3.Handshake
import java.security.cert.Certificate

class TlsHandshake(private val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
