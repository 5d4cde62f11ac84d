// Stands in for the Compose runtime's snapshot state observer holder (m0.e2).
package m0

class e2
