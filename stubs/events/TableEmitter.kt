// Stands in for Room's InvalidationTracker observer.
package events

interface TableEmitter
