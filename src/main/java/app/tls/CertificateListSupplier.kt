/*
 * Returns a certificate list in one of two ways chosen by variant. The constructor arguments are
 * typed Any and cast inside invoke, so each must have the type its variant expects.
 */
package app.tls

import java.security.cert.Certificate
import java.security.cert.X509Certificate

class CertificateListSupplier(
  private val trustManager: CertificateVerifier,
  private val certificates: Any,
  private val hostname: Any,
  private val variant: Int,
) : () -> Any {

  override operator fun invoke(): Any =
    when (variant) {
      // With no cleaner, the input list itself is mapped, so any entry that is not an
      // X509Certificate throws ClassCastException.
      0 -> {
        // Cleans the chain for the host when a cleaner is set, then casts every entry
        (
          trustManager.chainCleaner
            ?.clean(
              hostname as String,
              certificates as List<Certificate>,
            ) ?: (certificates as List<*>)
        ).map { it as X509Certificate }
      }
      else -> {
        // Cleans the handshake's peer certificates for the address host; a cleaner is required here
        trustManager.chainCleaner!!.clean(
          (hostname as ServerAddress).url.host,
          (certificates as TlsHandshake).peerCertificates(),
        )
      }
    }
}
