// Stand-in of Forge's EventBus API (not the real library): the base of every event the host posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
