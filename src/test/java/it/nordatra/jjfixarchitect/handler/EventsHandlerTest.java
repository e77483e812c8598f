package it.nordatra.jjfixarchitect.handler;

import static org.junit.Assert.*;

import org.junit.Test;

import it.nordatra.jjfixarchitect.Main;
import it.nordatra.jjfixarchitect.util.Reference;
import net.minecraftforge.fml.common.Loader;

public class EventsHandlerTest {

    @Test
    public void proxyFollowsSide() throws Exception {
        Loader.load(true, Main.class);
        assertEquals(Reference.CLIENT_PROXY_CLASS, Main.proxy.getClass().getName());
        Loader.load(false, Main.class);
        assertEquals(Reference.SERVER_PROXY_CLASS, Main.proxy.getClass().getName());
    }
}
