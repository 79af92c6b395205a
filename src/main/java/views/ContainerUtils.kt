package views

import expressions.Resolver
import model.ContainerData

object ContainerUtils {
    /**
     * The container's key, resolved through the resolver when it names a variable; null when the
     * container has none.
     */
    fun resolveKey(container: ContainerData, resolver: Resolver): String? {
        return container.key?.evaluate(resolver)
    }
}
