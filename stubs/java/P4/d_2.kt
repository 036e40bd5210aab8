/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: every call
 * goes to the real KClass that it holds, and it keeps the Java class, as the real libraries read
 * it (KClass.java).
 */
package P4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class d_2<T : Any>(private val kClass: KClass<T>) : KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = kClass == (if (other is d_2<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
