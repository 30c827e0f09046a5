/*
 * Declares an empty public class; it holds no state or behaviour.
 */
package app.core.network;

public class RequestHandler
{
}
