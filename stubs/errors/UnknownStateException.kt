// Stands in for kotlin.NoWhenBranchMatchedException.
package errors

class UnknownStateException : kotlin.NoWhenBranchMatchedException()
