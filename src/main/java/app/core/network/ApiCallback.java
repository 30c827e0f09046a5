package app.core.network;

/**
 * Implemented by the app that uses this library and handed in through AppConstants.callbackHandler.
 */
public interface ApiCallback
{
}
