// Stand-in for NeoForge's net.neoforged.api.distmarker.OnlyIn (1.20.4), not NeoForge's code.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
