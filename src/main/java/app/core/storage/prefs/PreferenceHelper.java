/*
 * Declares an empty public class with no members of any kind.
 */
package app.core.storage.prefs;

public class PreferenceHelper
{
}
