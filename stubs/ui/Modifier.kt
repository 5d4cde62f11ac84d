// Stands in for Compose UI's Modifier under a second readable name.
package ui

interface Modifier : modifier.Modifier
