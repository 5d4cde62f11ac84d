// Stands in for WorkManager's ConstraintsState (c7.c_2); no job reaches it.
package c7

class c_2
