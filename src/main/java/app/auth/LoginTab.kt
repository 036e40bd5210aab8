/*
 * The two tabs of the login screen: account and password, or address and verification code.
 */
package app.auth

enum class LoginTab {
    PASSWORD,
    CODE
}
