package permissions

/**
 * What a permission check is asked for; the check acts on the current permission state alone.
 */
class PermissionResult
