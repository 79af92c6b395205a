package expressions

/**
 * A value that is either given as it is or named by a variable that a Resolver holds.
 */
sealed class Expression<T> {
    abstract fun evaluate(resolver: Resolver): T

    class Constant<T>(private val value: T) : Expression<T>() {
        override fun evaluate(resolver: Resolver): T = value
    }

    class Variable<T>(private val name: String) : Expression<T>() {
        @Suppress("UNCHECKED_CAST")
        override fun evaluate(resolver: Resolver): T = resolver.resolve(name) as T
    }
}
