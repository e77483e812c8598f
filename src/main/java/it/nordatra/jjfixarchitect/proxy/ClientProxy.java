/*
 * Proxy subclass that adds nothing to the empty common proxy.
 */
package it.nordatra.jjfixarchitect.proxy;

public class ClientProxy extends CommonProxy {
}
