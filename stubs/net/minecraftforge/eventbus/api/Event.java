// Stand-in for Forge 36 (Minecraft 1.16.5), not Forge itself: only the members that Many Additions, the loader, the example and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
