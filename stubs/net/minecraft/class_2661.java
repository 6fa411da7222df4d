// Stand-in for DisconnectS2CPacket.
package net.minecraft;

public record class_2661(class_2561 reason)
{
}
