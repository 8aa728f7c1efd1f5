// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (1.18.2), not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
