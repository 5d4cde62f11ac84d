// Stands in for Compose animation's AnimatedContentScope (n.k_2); no job reaches it.
package n

interface k_2
