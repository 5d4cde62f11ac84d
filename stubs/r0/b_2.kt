// Stands in for kotlinx.collections.immutable's PersistentSet (r0.b_2).
package r0

interface b_2
