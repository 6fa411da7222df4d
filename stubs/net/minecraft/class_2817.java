// Stand-in for CustomPayloadC2SPacket.
package net.minecraft;

/**
 * Channel is a plain String here, not an Identifier.
 */
public record class_2817(String method_36169, class_2540 method_36170)
{
    public static final String field_12831 = "minecraft:brand";
}
