/*
 * Declares an empty public class with no fields or methods.
 */
package app.core.media.cache;

public class ImageCache
{
}
