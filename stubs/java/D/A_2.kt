/* Stand-in for LazyListScope.items' default contentType under its obfuscated name (D.A_2): a gives every item the null content type. */
package D

object A_2 {
    @JvmField
    val a: (Int) -> Any? = { null }
}
