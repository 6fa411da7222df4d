/*
 * Checks each custom payload packet before the server handler's own code runs, and drops the
 * player when the payload's identifier matches a fixed constant and its string is reported blocked
 * by the BrandBlock config. The two shadowed fields supply the player's name and the connection
 * used to log, send the configured message, and close.
 */
package me.pelvino.brandblock.mixin;

import me.pelvino.brandblock.BrandBlock;

import net.minecraft.class_2535;
import net.minecraft.class_2661;
import net.minecraft.class_2817;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3244.class)
public abstract class ServerPlayNetworkHandlerMixin
{
    @Shadow public class_2535 field_14127;

    @Shadow public class_3222 field_14140;

    /**
     * The callback is never cancelled, so the original handler still runs after this check, even
     * for a kicked player.
     */
    @Inject(method = "onCustomPayload", at = @At("HEAD"))
    public void onCustomPayload(class_2817 packet, CallbackInfo ci)
    {
        // Disconnect the player when the brand payload names a blocked client brand
        if (packet.method_36169().equals(class_2817.field_12831) &&
                BrandBlock.CONFIG.isBlockedBrand(packet.method_36170().method_19772()))
        {
            BrandBlock.LOGGER.info("[BrandBlock] Kicked {}[{}] because is using a blocked brand", field_14140.method_5820(), field_14127.method_10755());
            this.field_14127.method_10743(new class_2661(BrandBlock.CONFIG.getKickMsg()));
            this.field_14127.method_10747(BrandBlock.CONFIG.getKickMsg());
        }
    }
}
