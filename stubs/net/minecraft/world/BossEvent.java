// Host stand-in
package net.minecraft.world;
public class BossEvent {
	public BossBarColor color;
	public float progress = 1;
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
