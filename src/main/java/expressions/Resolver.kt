package expressions

/**
 * Holds the current values of named variables. Setting a variable changes what every expression
 * naming it evaluates to.
 */
class Resolver(vararg variables: Pair<String, Any?>) {
    private val values = mutableMapOf(*variables)

    operator fun set(name: String, value: Any?) {
        values[name] = value
    }

    fun resolve(name: String): Any? {
        require(name in values) { "Unknown variable: $name" }
        return values[name]
    }
}
