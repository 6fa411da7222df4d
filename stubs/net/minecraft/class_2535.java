// Stand-in for ClientConnection.
package net.minecraft;

public record class_2535(String method_10755)
{
    /**
     * Empty in this stub, unlike Minecraft, which sends the packet.
     */
    public void method_10743(Object packet)
    {
    }

    public void method_10747(class_2561 reason)
    {
        System.out.println("Disconnected: " + reason.method_10851());
    }
}
