// Stand-in for the game's NetworkPlayerInfo, the mixin's target.
package net.minecraft.client.network.play;

public class NetworkPlayerInfo {
}
