// Stand-in for Forge's Event: the base of every event that a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
