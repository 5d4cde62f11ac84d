// Stands in for kotlinx.serialization's deferred descriptor (json.DeferredDescriptor): the provider's real SerialDescriptor.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

fun DeferredDescriptor(provider: () -> SerialDescriptor): SerialDescriptor = provider()
