// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Type and level are dropped here, while Minecraft's Entity stores both.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
