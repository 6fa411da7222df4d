// Stand-in for ServerPlayerEntity.
package net.minecraft;

public record class_3222(String method_5820)
{
}
