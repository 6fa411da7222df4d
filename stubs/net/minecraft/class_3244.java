// Stand-in for ServerPlayNetworkHandler with the mixin woven in.
package net.minecraft;

import me.pelvino.brandblock.mixin.ServerPlayNetworkHandlerMixin;

/**
 * Extends the mixin here, whereas Mixin weaves its members into the handler.
 */
public class class_3244 extends ServerPlayNetworkHandlerMixin
{
    public static void main(String[] args)
    {
        var handler = new class_3244();
        handler.field_14127 = new class_2535("localhost:25565");
        handler.field_14140 = new class_3222(args[0]);
        handler.onCustomPayload(new class_2817(class_2817.field_12831, new class_2540(args[1])), null);
    }
}
