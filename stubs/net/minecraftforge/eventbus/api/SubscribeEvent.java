// Stand-in for the loader's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
