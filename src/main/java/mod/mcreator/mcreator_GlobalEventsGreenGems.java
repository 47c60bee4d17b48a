package mod.mcreator;

/* Global Mod Event Handler class. */
public class mcreator_GlobalEventsGreenGems
{
}
