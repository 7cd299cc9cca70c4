// Stand-in for the game's NetworkPlayerInfo, the class that the mixin targets.
package net.minecraft.client.network.play;

public class NetworkPlayerInfo {
}
