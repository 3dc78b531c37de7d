// Stand-in for Compose foundation's LazySaveableStateHolder under the renamed name app.saving.StateStore: the states restored for it (under the parent registry's check), and the keys whose content is composed now (activeKeys).
package app.saving

class StateStore(@JvmField val parent: u1.p0?, @JvmField val restored: Map<*, *>, @JvmField val check: app.registry.SaveCheck) {
    @JvmField val activeKeys: MutableSet<Any?> = LinkedHashSet()
}
