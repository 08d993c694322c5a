// Stand-in for Minecraft's renderer: nothing is drawn.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {}
