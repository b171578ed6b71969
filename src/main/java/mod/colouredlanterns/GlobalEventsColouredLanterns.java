/*
 * Empty event subscriber registered on the Forge event bus, so it handles no events.
 */
package mod.colouredlanterns;

public class GlobalEventsColouredLanterns
{

}
