// Stands in for kotlinx.serialization's enum descriptor builder: the library's PluginGeneratedSerialDescriptor.
package enums;

public class EnumDescriptorBuilder extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
