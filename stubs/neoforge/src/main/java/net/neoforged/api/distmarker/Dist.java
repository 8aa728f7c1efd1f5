// Stand-in for NeoForge's net.neoforged.api.distmarker.Dist (1.20.4), not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
