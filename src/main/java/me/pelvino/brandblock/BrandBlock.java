/*
 * Checks a client brand string against a comma-separated blocklist in the system property
 * brandblock.blockedBrands, and builds the kick message from brandblock.kickMsg.
 */
package me.pelvino.brandblock;

import java.util.Arrays;

import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrandBlock
{
    public static final Logger LOGGER = LoggerFactory.getLogger("BrandBlock");

    public static final BrandBlock CONFIG = new BrandBlock();

    public boolean isBlockedBrand(String brand)
    {
        // The property is read again on every call, so changes apply at once. An empty brand is
        // never blocked, and entries are matched exactly, with no trimming of spaces.
        return !brand.isEmpty() && Arrays.asList(System.getProperty("brandblock.blockedBrands", "").split(",")).contains(brand);
    }

    public class_2561 getKickMsg()
    {
        return class_2561.method_30163(System.getProperty("brandblock.kickMsg", "Blocked client"));
    }
}
