// Stands in for the JsonElement serializer's per-subtype descriptor lambdas (providers.DescriptorProvider); no job reaches it.
package providers

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

class DescriptorProvider(kind: Int) : () -> SerialDescriptor {
    override fun invoke() = JsonNull.serializer().descriptor
}
