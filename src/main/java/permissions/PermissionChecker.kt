package permissions

/**
 * A screen that checks, when it starts, the permissions the charging screen needs.
 */
interface PermissionChecker {
    fun ensurePermissions(result: PermissionResult)
}
