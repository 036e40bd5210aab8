/*
 * Stand-in for the server address CertificateListSupplier reads the host from: okhttp's Address.
 */
package app.tls

typealias ServerAddress = okhttp3.Address
