/*
 * Empty type that Main's side-injected proxy field is declared as.
 */
package it.nordatra.jjfixarchitect.proxy;

public class CommonProxy {
}
