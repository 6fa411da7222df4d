// Stand-in for PacketByteBuf.
package net.minecraft;

/**
 * Returns the same string on every call, unlike Minecraft, which consumes buffer bytes.
 */
public record class_2540(String method_19772)
{
}
