// Stands in for kotlinx.serialization's EnumSerializer source of enum entries.
package enums;

public class EnumDescriptorSource {
    public Enum[] entries;
}
