/*
 * Declares the mod to Forge with its id, name, version and accepted game versions from Reference,
 * and holds the shared proxy that Forge fills by side.
 */
package it.nordatra.jjfixarchitect;

import it.nordatra.jjfixarchitect.proxy.CommonProxy;
import it.nordatra.jjfixarchitect.util.Reference;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;
}
