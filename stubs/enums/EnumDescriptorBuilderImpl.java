// Stands in for kotlinx.serialization's EnumDescriptor under a second name: EnumDescriptorBuilder.
package enums;

public class EnumDescriptorBuilderImpl extends EnumDescriptorBuilder {
    public EnumDescriptorBuilderImpl(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
